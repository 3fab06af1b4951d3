/*
 * Prints every method HotbarCycleConfig declares, with the value it returns when invoked on a
 * DefaultHotbarCycleConfig.
 */
import com.github.zenrevan.config.*;
import java.lang.reflect.Method;

/**
 * Prints each default setting with its value.
 */
public class PrintDefaults {
    public static void main(String[] args) throws Exception {
        HotbarCycleConfig config = new DefaultHotbarCycleConfig();
        // Declared-method order is unspecified, so the print order can vary between runs.
        for (Method getter : HotbarCycleConfig.class.getDeclaredMethods()) {
            System.out.println(getter.getName() + " = " + getter.invoke(config));
        }
    }
}
