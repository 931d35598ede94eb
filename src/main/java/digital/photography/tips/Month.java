package digital.photography.tips;

import java.util.List;

public class Month  {
	private String Name;	
	private List<String> Quotes;

	public Month(String name, List<String> cities) {
		Name = name;
		Quotes = cities;
	}

	public String getName() {
		return Name;
	}

	/**
	 * Returns the same list passed to the constructor, not a copy.
	 */
	public List<String> getCities() {
		return Quotes;
	}
}
