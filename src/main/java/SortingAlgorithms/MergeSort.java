/*
 * Sorts an ArrayList in place in either direction. Strings go through repeated adjacent swaps,
 * while numbers and Characters go through a bottom-up merge sort over a parallel list of double
 * keys. Other element types leave the list unchanged, and an empty list throws when index 0 is
 * read.
 */
package SortingAlgorithms;

import java.util.ArrayList;

public class MergeSort {
	private static boolean stg = true;
	
	public static <T> void sort(ArrayList<T> arrList, boolean smallestToGreatest) {
		stg = smallestToGreatest;
		Class cl = arrList.get(0).getClass();
		if(cl.isInstance(""))
			StringSort((ArrayList<String>) arrList);
		else if(cl.isInstance(new Character('a')) || cl.isInstance(new Integer(5)) || cl.isInstance(new Double(5.0)) 
				|| cl.isInstance(new Short((short)5)) || cl.isInstance(new Byte((byte)5)) || cl.isInstance(new Long(5))
					|| cl.isInstance(new Float(5.0))) 
			NumberSort(arrList);
		
	}
	
	public static void StringSort(ArrayList<String> arrList) {
		for (int i = 0; i < arrList.size(); i++) {
            for (int j = 1; j < (arrList.size()-i); j++) {
            	// Pass i settles the last i+1 positions; a zero difference never swaps, so equal
            	// strings stay in order.
            	int diff = arrList.get(j).compareTo(arrList.get(j - 1));
                if (diff<0 && stg) {
                	String temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }
                if(diff>0 && !stg) {
                	String temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }
            }
        }
	}
	
	public static <T> void NumberSort(ArrayList<T> arrList) {
		ArrayList<Double> values = new ArrayList<Double>();
		ArrayList<Double> mergedValues = new ArrayList<Double>();
		
		// values holds each element's value at the same index. A Character is compared by its char
		// value, because parseDouble cannot read a letter.
		for (int i = 0; i < arrList.size(); i++) {
			if(arrList.get(i) instanceof Character) values.add((double)((Character)arrList.get(i)).charValue());
			else values.add(Double.parseDouble(arrList.get(i).toString()));
		}
		// Runs of width 1, 2, 4, ... are merged in pairs; merged and mergedValues collect each merge.
		for (int width = 1; width < arrList.size(); width *= 2) {
			// The loop runs only while a right run exists; with size 5 and width 2, the element at
			// lo 4 has no partner, so it waits for width 4.
			for (int lo = 0; lo + width < arrList.size(); lo += 2 * width) {
				int mid = lo + width;
				// Clamps the right run at the list end; width 4 on size 5 gives lo 0, mid 4 and hi
				// 5.
				int hi = Math.min(lo + 2 * width, arrList.size());
				int a = lo;
				int b = mid;
				ArrayList<T> merged = new ArrayList<T>();
				mergedValues.clear();
				for (int k = lo; k < hi; k++) {
					// The left run wins ties, so equal values keep their order.
					boolean left = b >= hi || (a < mid && (stg ? values.get(a) <= values.get(b) : values.get(a) >= values.get(b)));
					int from = left ? a++ : b++;
					merged.add(arrList.get(from));
					mergedValues.add(values.get(from));
				}
				// Copies both lists back over [lo, hi) so that values stays aligned with arrList
				// for the next width.
				for (int k = lo; k < hi; k++) {
					arrList.set(k, merged.get(k - lo));
					values.set(k, mergedValues.get(k - lo));
				}
			}
		}
	}

}
