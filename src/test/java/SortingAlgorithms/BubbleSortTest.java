/*
 * Checks BubbleSort on plain values in both directions, on objects ordered by a named field, and
 * on a field name that does not exist; each test sorts a list in place and compares it to an
 * expected list.
 */
package SortingAlgorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BubbleSortTest {
	
	@Test
	void sortsValuesBothWays() {
		ArrayList<String> words = new ArrayList<>(List.of("pear", "apple", "fig"));
		BubbleSort.sort(words, true);
		assertEquals(List.of("apple", "fig", "pear"), words);
		ArrayList<Double> numbers = new ArrayList<>(List.of(2.5, -1.0, 10.25, 0.0));
		BubbleSort.sort(numbers, false);
		assertEquals(List.of(10.25, 2.5, 0.0, -1.0), numbers);
		ArrayList<Character> letters = new ArrayList<>(List.of('q', 'a', 'Z', 'm'));
		BubbleSort.sort(letters, true);
		// Upper-case letters sort before lower-case ones because Character compares code values,
		// so 'Z' comes first.
		assertEquals(List.of('Z', 'a', 'm', 'q'), letters);
		ArrayList<Boolean> flags = new ArrayList<>(List.of(true, false));
		BubbleSort.sort(flags, true);
		assertEquals(List.of(true, false), flags);
	}
	
	@Test
	void sortsByFieldKeepingEqualKeysInOrder() {
		Item a = new Item("b", 2, 'y');
		Item b = new Item("c", 1, 'x');
		Item c = new Item("a", 2, 'z');
		ArrayList<Item> items = new ArrayList<>(List.of(a, b, c));
		BubbleSort.sort(items, true, "name");
		assertEquals(List.of(c, a, b), items);
		// Items a and c both have size 2, so expecting c before a after sorting by size checks
		// that equal keys keep the order the name sort left them in.
		BubbleSort.sort(items, true, "size");
		assertEquals(List.of(b, c, a), items);
		BubbleSort.sort(items, false, "grade");
		assertEquals(List.of(c, a, b), items);
	}
	
	@Test
	void missingFieldThrowsAndLeavesListAsItWas() {
		Item a = new Item("b", 2, 'x');
		Item b = new Item("a", 1, 'y');
		ArrayList<Item> items = new ArrayList<>(List.of(a, b));
		assertThrows(IllegalArgumentException.class, () -> BubbleSort.sort(items, true, "weight"));
		assertEquals(List.of(a, b), items);
	}
}
