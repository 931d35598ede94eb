/*
 * A plain holder for one topic's display name and image number, filled through its setters and
 * read by ItemListBaseAdapter when that topic's row is drawn.
 */
package digital.photography.tips;

/**
 * One entry of the topics list: its name and its image number, 1 to 7.
 */
public class ItemDetails {
    private String name;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
