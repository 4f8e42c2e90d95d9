/*
 * Checks MergeSort on strings, integers and characters, sorting each list ascending and then
 * descending in place; no by-field sort is tested here.
 */
package SortingAlgorithms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MergeSortTest {
	
	@Test
	void sortsStringsBothWays() {
		ArrayList<String> words = new ArrayList<>(List.of("pear", "apple", "fig"));
		MergeSort.sort(words, true);
		assertEquals(List.of("apple", "fig", "pear"), words);
		MergeSort.sort(words, false);
		assertEquals(List.of("pear", "fig", "apple"), words);
	}
	
	@Test
	void sortsNumbersAndCharactersBothWays() {
		// The repeated 3 checks that duplicates survive the merge in both directions.
		ArrayList<Integer> numbers = new ArrayList<>(List.of(5, -2, 9, 0, 3, 3));
		MergeSort.sort(numbers, true);
		assertEquals(List.of(-2, 0, 3, 3, 5, 9), numbers);
		MergeSort.sort(numbers, false);
		assertEquals(List.of(9, 5, 3, 3, 0, -2), numbers);
		ArrayList<Character> letters = new ArrayList<>(List.of('q', 'a', 'Z', 'm'));
		MergeSort.sort(letters, true);
		// 'Z' precedes 'a' since upper-case letters have lower character codes.
		assertEquals(List.of('Z', 'a', 'm', 'q'), letters);
		MergeSort.sort(letters, false);
		assertEquals(List.of('q', 'm', 'a', 'Z'), letters);
	}
}
