package SortingAlgorithms;

import java.util.ArrayList;

/**
 * Sort direction is kept in a static field that each sort call overwrites.
 */
public class MergeSort {
	private static boolean stg = true;
	
	/**
	 * The type comes from the first element, so an empty list throws. Unlisted types leave the
	 * list unchanged.
	 */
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
	
	/**
	 * Repeated adjacent swaps, with the sorted tail growing by one slot each pass.
	 */
	public static void StringSort(ArrayList<String> arrList) {
		for (int i = 0; i < arrList.size(); i++) {
            for (int j = 1; j < (arrList.size()-i); j++) {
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
		ArrayList<Double> arr1 = new ArrayList<Double>();
		ArrayList<Double> arr2 = new ArrayList<Double>();
		
	}

}
