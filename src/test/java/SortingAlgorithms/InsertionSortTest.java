/*
 * Runs the same value, by-field and missing-field checks as the BubbleSort tests against
 * InsertionSort, and adds a list mixing two classes sorted by a field both declare.
 */
package SortingAlgorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InsertionSortTest {
	
	/** A second class with a field of the same name as Item's. */
	static class Other {
		/**
		 * Shares only the field name size with Item, so the mixed test passes only if the sort
		 * reads size from elements of both classes.
		 */
		public int size;
		
		Other(int size) {
			this.size = size;
		}
	}
	
	@Test
	void sortsValuesBothWays() {
		ArrayList<String> words = new ArrayList<>(List.of("pear", "apple", "fig"));
		InsertionSort.sort(words, true);
		assertEquals(List.of("apple", "fig", "pear"), words);
		ArrayList<Double> numbers = new ArrayList<>(List.of(2.5, -1.0, 10.25, 0.0));
		InsertionSort.sort(numbers, false);
		assertEquals(List.of(10.25, 2.5, 0.0, -1.0), numbers);
		ArrayList<Character> letters = new ArrayList<>(List.of('q', 'a', 'Z', 'm'));
		InsertionSort.sort(letters, true);
		assertEquals(List.of('Z', 'a', 'm', 'q'), letters);
		ArrayList<Boolean> flags = new ArrayList<>(List.of(true, false));
		InsertionSort.sort(flags, true);
		assertEquals(List.of(true, false), flags);
	}
	
	@Test
	void sortsByFieldKeepingEqualKeysInOrder() {
		Item a = new Item("b", 2, 'y');
		Item b = new Item("c", 1, 'x');
		Item c = new Item("a", 2, 'z');
		ArrayList<Item> items = new ArrayList<>(List.of(a, b, c));
		InsertionSort.sort(items, true, "name");
		assertEquals(List.of(c, a, b), items);
		InsertionSort.sort(items, true, "size");
		assertEquals(List.of(b, c, a), items);
		// Descending by grade orders z, y, x, which is c, a, b.
		InsertionSort.sort(items, false, "grade");
		assertEquals(List.of(c, a, b), items);
		Other d = new Other(1);
		Other e = new Other(0);
		ArrayList<Object> mixed = new ArrayList<>(List.of(a, d, b, e));
		// Sizes are a 2, d 1, b 1, e 0; d and b tie at 1 and keep their input order, giving e, d,
		// b, a.
		InsertionSort.sort(mixed, true, "size");
		assertEquals(List.of(e, d, b, a), mixed);
	}
	
	@Test
	void missingFieldThrowsAndLeavesListAsItWas() {
		Item a = new Item("b", 2, 'x');
		Item b = new Item("a", 1, 'y');
		ArrayList<Item> items = new ArrayList<>(List.of(a, b));
		// Item declares no weight field, so an exception is expected and the list must stay as it
		// was.
		assertThrows(IllegalArgumentException.class, () -> InsertionSort.sort(items, true, "weight"));
		assertEquals(List.of(a, b), items);
	}
}
