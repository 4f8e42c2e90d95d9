/*
 * Sorts four sample lists in place with three sorting classes, printing each list, an arrow, then
 * the result; the last call orders Fruit objects by naming their weight field as a string.
 */
import java.util.ArrayList;
import java.util.List;

import SortingAlgorithms.BubbleSort;
import SortingAlgorithms.InsertionSort;
import SortingAlgorithms.MergeSort;

public class SortExample {
	
	public static class Fruit {
		public String name;
		public int weight;
		
		Fruit(String name, int weight) {
			this.name = name;
			this.weight = weight;
		}
		
		public String toString() {
			return name + " " + weight;
		}
	}
	
	public static void main(String[] args) {
		ArrayList<String> words = new ArrayList<>(List.of("pear", "apple", "fig"));
		System.out.print(words + " -> ");
		BubbleSort.sort(words, true);
		System.out.println(words);
		
		ArrayList<Integer> numbers = new ArrayList<>(List.of(5, -2, 9, 0, 3));
		System.out.print(numbers + " -> ");
		InsertionSort.sort(numbers, false);
		System.out.println(numbers);
		
		ArrayList<Character> letters = new ArrayList<>(List.of('q', 'a', 'm'));
		System.out.print(letters + " -> ");
		MergeSort.sort(letters, true);
		System.out.println(letters);
		
		ArrayList<Fruit> fruits = new ArrayList<>(List.of(new Fruit("melon", 900), new Fruit("plum", 60), new Fruit("apple", 150)));
		System.out.print(fruits + " -> ");
		// The field is named by a string, so it must match a field declared in Fruit; the tests
		// expect a name with no such field to raise IllegalArgumentException.
		BubbleSort.sort(fruits, true, "weight");
		System.out.println(fruits);
	}
}
