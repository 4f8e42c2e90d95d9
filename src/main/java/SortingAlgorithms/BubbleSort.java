/*
 * Sorts an ArrayList in place, ascending or descending, by bubble sort. Each public sort method
 * looks at the first element, or at the named public field of the first element, and picks a
 * String or numeric helper from that runtime class. It stores the direction in a static flag that
 * every helper reads. Elements of any other type leave the list unchanged.
 */
package SortingAlgorithms;

import java.util.ArrayList;

public class BubbleSort {
	/**
	 * Shared by all calls, so helpers called directly use the direction from the most recent sort
	 * call, or ascending before any sort call.
	 */
	private static boolean stg = true;
	
	public static <T> void sort(ArrayList<T> arrList, boolean smallestToGreatest) {
		stg = smallestToGreatest;
		// The type is read from index 0 only, so an empty list throws IndexOutOfBoundsException
		// here.
		Class cl = arrList.get(0).getClass();
		if(cl.isInstance("")) {
			StringSort((ArrayList<String>) arrList);
		}else if(cl.isInstance(new Character('a')) || cl.isInstance(new Integer(5)) || cl.isInstance(new Double(5.0)) 
				|| cl.isInstance(new Short((short)5)) || cl.isInstance(new Byte((byte)5)) || cl.isInstance(new Long(5))
					|| cl.isInstance(new Float(5.0))) {
			NumberSort(arrList);
		}
	}
	
	/**
	 * The field must be public, because getField finds only public fields. Any exception, including
	 * one thrown mid-sort, is rethrown as an IllegalArgumentException, and the list may be left
	 * partly reordered.
	 */
	public static<T> void sort(ArrayList<T> arrList, boolean smallestToGreatest, String feildName) {
		stg = smallestToGreatest;
		try {
		// Reads the field's value on the first element and takes that value's class; a null value
		// makes getClass throw, and the catch below turns that into the IllegalArgumentException.
		Class cl = arrList.get(0).getClass().getField(feildName).get(arrList.get(0)).getClass();
		if(cl.isInstance("")) {
			StringSort(arrList, feildName);
		}else if(cl.isInstance(new Character('a')) || cl.isInstance(new Integer(5)) || cl.isInstance(new Double(5.0)) 
				|| cl.isInstance(new Short((short)5)) || cl.isInstance(new Byte((byte)5)) || cl.isInstance(new Long(5))
					|| cl.isInstance(new Float(5.0))) {
			NumberSort(arrList, feildName);
		}
		}catch(Exception e) {
			throw new IllegalArgumentException("No such feild", e);
		}
	}
	
	public static void StringSort(ArrayList<String> arrList) {
        // After pass i the last i+1 positions hold their final values, so the inner loop stops at
        // size - i; for size 4, pass 0 compares the pairs ending at 1, 2 and 3, and pass 1 only
        // those up to 2.
        for (int i = 0; i < arrList.size(); i++) {
            for (int j = 1; j < (arrList.size()-i); j++) {
            	// Ascending swaps when the later string is smaller, descending when it is larger;
            	// a zero difference never swaps, so equal strings keep their order.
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
	
	public static <T> void StringSort(ArrayList<T> arrList, String feildName) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException {
        for (int i = 0; i < arrList.size(); i++) {
            for (int j = 1; j < (arrList.size()-i); j++) {
            	// Field values are read through reflection on every comparison and cast to String,
            	// while the whole elements are swapped.
            	int diff = ((String)arrList.get(j).getClass().getField(feildName).get(arrList.get(j))).compareTo(((String)arrList.get(j - 1).getClass().getField(feildName).get(arrList.get(j - 1))));
                if (diff<0 && stg) {
                	T temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }
                if(diff>0 && !stg) {
                	T temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }
            }
        }
    }
	
       
    public static <T> void NumberSort(ArrayList<T> arrList) {
    	for (int i = 0; i < arrList.size(); i++) {
            for (int j = 1; j < (arrList.size()-i); j++) {
            	double diff;
            	// Only index 0 is checked, so a Character list is compared by char code, while
            	// other numbers go through toString and parseDouble.
            	if(arrList.get(0).getClass().isInstance(new Character('a'))) diff = ((Character)(arrList.get(j))).compareTo(((Character)arrList.get(j - 1)));
                else {
                	double num1 = Double.parseDouble(arrList.get(j).toString());
                	double num2 = Double.parseDouble(arrList.get(j - 1).toString());
                	// Example: for [10, 3] ascending, num1 is 3 and num2 is 10, diff is -7, and
                	// the pair is swapped to [3, 10].
                	diff = num1 - num2;
                }
                if (diff<0 && stg) {
                	T temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }else if(diff>0 && !stg) {
                	T temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }
            }
        }
    }
    
    public static <T> void NumberSort(ArrayList<T> arrList, String feildName) throws NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
    	for (int i = 0; i < arrList.size(); i++) {
            for (int j = 1; j < (arrList.size()-i); j++) {
            	double diff;
            	// Same choice as the list version, but on the named field: a Character field
            	// compares by char code, and any other value is parsed from its string form.
            	if(arrList.get(0).getClass().getField(feildName).get(arrList.get(0)) instanceof Character) diff = ((Character)arrList.get(j).getClass().getField(feildName).get(arrList.get(j))).compareTo(((Character)arrList.get(j - 1).getClass().getField(feildName).get(arrList.get(j - 1))));
                else {
                	double num1 = Double.parseDouble((arrList.get(j)).getClass().getField(feildName).get(arrList.get(j)).toString());
                	double num2 = Double.parseDouble((arrList.get(j - 1)).getClass().getField(feildName).get(arrList.get(j-1)).toString());
                	diff = num1 - num2;
                }
                if (diff<0 && stg) {
                	T temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }else if(diff>0 && !stg) {
                	T temp = arrList.get(j);
                	arrList.set(j, arrList.get(j - 1));
                	arrList.set(j - 1, temp);
                }
            }
        }
    }

}
