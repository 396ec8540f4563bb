/*
 * Converts Priority constants to integer codes and back. A HashMap is filled first, and a
 * SparseArray is then built from it for the reverse lookup. Only DEFAULT, VERY_LOW and HIGHEST map
 * to codes 0, 1 and 2.
 */
package app.priority;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import event.Priority;

import java.util.HashMap;

public final class PriorityMapping {

    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority p : valueByPriority.keySet()) {
            // HashMap order is unspecified. SparseArray.append falls back to an ordinary put when
            // a key is not larger than the last one, so every pair still lands.
            priorityByValue.append(valueByPriority.get(p), p);
        }
    }

    public static int toValue(@NonNull Priority priority) {
        Integer value = valueByPriority.get(priority);
        // A Priority missing from the table, for example a newly added constant, throws here
        // instead of getting a code.
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }


    @NonNull
    public static Priority fromValue(int value) {
        Priority priority = priorityByValue.get(value);
        // Codes outside 0 to 2, such as 3 or -1, throw.
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priority;
    }
}
