/*
 * Holds a name and a list of text lines, both set by the constructor and exposed through getters.
 */
package digital.photography.tips;

import java.util.List;

public class Month  {
	private String Name;	
	private List<String> Lines;

	public Month(String name, List<String> lines) {
		Name = name;
		Lines = lines;
	}

	public String getName() {
		return Name;
	}

	public List<String> getLines() {
		return Lines;
	}
}
