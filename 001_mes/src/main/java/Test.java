/*
 * Builds a list of 1 to 6, drops the 4 through the iterator's own remove, then prints 1, 2, 3, 5
 * and 6, one per line.
 */
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Test {
    public static void main(String[] args) {

        List<Integer> numbers = new ArrayList<Integer>();
        numbers.add(1);
        numbers.add(2);
        numbers.add(3);
        numbers.add(4);
        numbers.add(5);
        numbers.add(6);

        Iterator<Integer> iterator = numbers.iterator();

        while (iterator.hasNext())

        {

            Integer item = iterator.next();

            if (item == 4){
                // Removing through the iterator rather than the list keeps the loop clear of
                // ConcurrentModificationException.
                iterator.remove();
            }
        }

        for(Integer num : numbers) {
                System.out.println(num);

        }
    }
}
