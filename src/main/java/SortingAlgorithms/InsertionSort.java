package SortingAlgorithms;

import java.util.ArrayList;

/**
 * Sort direction is kept in a static field that each sort call overwrites, so calls running at the
 * same time share one direction.
 */
public class InsertionSort {
	private static boolean stg = true;
	
	/**
	 * The type is chosen from the first element, so an empty list throws
	 * IndexOutOfBoundsException. Unlisted types leave the list unchanged. Character has its own
	 * CharSort here.
	 */
	public static <T> void sort(ArrayList<T> arrList, boolean smallestToGreatest) {
		stg = smallestToGreatest;
		Class cl = arrList.get(0).getClass();
		if(cl.isInstance(""))
			StringSort((ArrayList<String>) arrList);
		else if(cl.isInstance(new Integer(5)) || cl.isInstance(new Double(5.0)) 
				|| cl.isInstance(new Short((short)5)) || cl.isInstance(new Byte((byte)5)) || cl.isInstance(new Long(5))
					|| cl.isInstance(new Float(5.0))) 
			NumberSort(arrList);
		else if(cl.isInstance(new Character('a'))) 
			CharSort((ArrayList<Character>) arrList);
	}
	
	/**
	 * The field must be public, because getField finds only public fields. Every exception is
	 * rethrown as an IllegalArgumentException, and the list may be left partly reordered.
	 */
	public static<T> void sort(ArrayList<T> arrList, boolean smallestToGreatest, String feildName) {
		stg = smallestToGreatest;
		try {
		Class cl = arrList.get(0).getClass().getField(feildName).get(arrList.get(0)).getClass();
		if(cl.isInstance("")) {
			StringSort(arrList, feildName);
		}else if(cl.isInstance(new Integer(5)) || cl.isInstance(new Double(5.0)) 
				|| cl.isInstance(new Short((short)5)) || cl.isInstance(new Byte((byte)5)) || cl.isInstance(new Long(5))
					|| cl.isInstance(new Float(5.0))) {
			NumberSort(arrList, feildName);
		}else if(cl.isInstance(new Character('a'))) {
			CharSort(arrList, feildName);
		}
		}catch(Exception e) {
			throw new IllegalArgumentException("No such feild", e);
		}
	}
	
	
	/**
	 * Each new element is swapped leftward until it meets a value it should not pass. For [3,1,2]
	 * ascending, 1 swaps past 3 to give [1,3,2], then 2 swaps past 3 and stops at 1.
	 */
	public static void CharSort(ArrayList<Character> arrList) {
		for (int i = 1; i < arrList.size(); ++i) {

			Character s1 = arrList.get(i);
			int j = i - 1;

			// Slots 0..i-1 are already ordered, and s1 always sits at j+1 while it moves left.
			for (; j >= 0; --j) {
				int diff = s1.compareTo(arrList.get(j));

				// if diff is smaller than 0, swap elements if order is
				// smallestToGreatest
				if (diff < 0 && stg) {
					Character temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				// if diff is greater than 0, swap elements if order is not
				// smallestToGreatest
				if (diff > 0 && !stg) {
					Character temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				// The first element that is not out of order ends the scan because the prefix
				// before it is already ordered. Equal values stop here too, which keeps the sort
				// stable.
				break;
			}
		}
	}
	
	public static<T> void CharSort(ArrayList<T> arrList, String feildName) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException{
		for (int i = 1; i < arrList.size(); ++i) {

			Character s1 = (Character)arrList.get(i).getClass().getField(feildName).get(arrList.get(i));
			int j = i - 1;

			for (; j >= 0; --j) {
				int diff = s1.compareTo((Character)arrList.get(j).getClass().getField(feildName).get(arrList.get(j)));

				// if diff is smaller than 0, swap elements if order is
				// smallestToGreatest
				if (diff < 0 && stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				// if diff is greater than 0, swap elements if order is not
				// smallestToGreatest
				if (diff > 0 && !stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				break;
			}
		}
	}
	
	public static void StringSort(ArrayList<String> arrList) {
		for (int i = 1; i < arrList.size(); ++i) {

			String s1 = arrList.get(i);
			int j = i - 1;

			for (; j >= 0; --j) {
				int diff = s1.compareTo(arrList.get(j));

				// if diff is smaller than 0, swap elements if order is
				// smallestToGreatest
				if (diff < 0 && stg) {
					String temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				// if diff is greater than 0, swap elements if order is not
				// smallestToGreatest
				if (diff > 0 && !stg) {
					String temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				break;
			}
		}
	}
	
	public static<T> void StringSort(ArrayList<T> arrList, String feildName) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException{
		for (int i = 1; i < arrList.size(); ++i) {

			String s1 = (String)arrList.get(i).getClass().getField(feildName).get(arrList.get(i));
			int j = i - 1;

			for (; j >= 0; --j) {
				int diff = s1.compareTo((String)arrList.get(j).getClass().getField(feildName).get(arrList.get(j)));

				// if diff is smaller than 0, swap elements if order is
				// smallestToGreatest
				if (diff < 0 && stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				// if diff is greater than 0, swap elements if order is not
				// smallestToGreatest
				if (diff > 0 && !stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				break;
			}
		}
	}
	
	public static <T> void NumberSort(ArrayList<T> arrList) {
		for (int i = 1; i < arrList.size(); ++i) {

			// Numbers are parsed from toString() into doubles, so Long values above 2^53 may
			// compare as equal.
			double num1 = Double.parseDouble(arrList.get(i).toString());
			int j = i - 1;

			for (; j >= 0; --j) {

				// To compare double values easily, both of them will be parsed
				// to doubles
				double num2 = Double.parseDouble(arrList.get(j).toString());
				// A NaN difference is neither below nor above zero, so it ends the scan without a
				// swap.
				double diff = num1 - num2;

				// if diff is smaller than 0, swap elements if order is
				// smallestToGreatest
				if (diff < 0 && stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				// if diff is greater than 0, swap elements if order is not
				// smallestToGreatest
				if (diff > 0 && !stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				break;
			}
		}
	}
	
	public static <T> void NumberSort(ArrayList<T> arrList, String feildName) throws NumberFormatException, IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException {
		for (int i = 1; i < arrList.size(); ++i) {

			double num1 = Double.parseDouble(arrList.get(i).getClass().getField(feildName).get(arrList.get(i)).toString());
			int j = i - 1;

			for (; j >= 0; --j) {

				// To compare double values easily, both of them will be parsed
				// to doubles
				double num2 = Double.parseDouble(arrList.get(j).getClass().getField(feildName).get(arrList.get(j)).toString());
				double diff = num1 - num2;

				// if diff is smaller than 0, swap elements if order is
				// smallestToGreatest
				if (diff < 0 && stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				// if diff is greater than 0, swap elements if order is not
				// smallestToGreatest
				if (diff > 0 && !stg) {
					T temp = arrList.get(j);
					arrList.set(j, arrList.get(j + 1));
					arrList.set(j + 1, temp);
					continue;
				}

				break;
			}
		}
	}

}
