package SortingAlgorithms;

/**
 * A test element with one public field of each kind that the by-field sorts read.
 */
public class Item {
	public String name;
	public int size;
	public char grade;
	
	public Item(String name, int size, char grade) {
		this.name = name;
		this.size = size;
		this.grade = grade;
	}
}
