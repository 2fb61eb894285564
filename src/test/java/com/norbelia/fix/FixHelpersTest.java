/*
 * Loads every compiled class beside this test and calls each method whose name holds a series
 * pattern on a fresh instance. It compares the result with the sum the name's numbers give, under
 * the Mod/Div rules. It then checks how many classes and methods were seen, and a fixed list of
 * values.
 */
package com.norbelia.fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The com.norbelia.fix helpers return what their comments state. Each sums a*i + b for
 * i = 1..100 (a*5050 + 100*b) and divides the total by Div only when it is a multiple of Mod; a
 * name with all four numbers must match exactly, any other name gives its series whole or divided
 * by 2..5. A few values that only the comments state are checked directly.
 */
public class FixHelpersTest {
    /**
     * Unanchored, so find() takes the first run of digits, connector and digits: in
     * sumSeriesTimes4Plus29 that is 4Plus29, so a = 4 and b = 29.
     */
    private static final Pattern SERIES =
            Pattern.compile("(\\d{0,2})(?:xPlus|iPlus|nPlus|Plus|Add|Offset|x|i|n)(\\d{1,2})");
    /**
     * Matches names such as Mod7Div3 or ModDiv7By3; group 1 is the modulus, group 2 the divisor.
     */
    private static final Pattern MOD_DIV = Pattern.compile("Mod(?:Div)?(\\d+)(?:Div|By)(\\d+)");
    private static final Pattern MOD = Pattern.compile("Mod(\\d+)");
    private static final Pattern DIV = Pattern.compile("Div(\\d+)");

    /**
     * getMethod sees only public methods, so each matched method must be public, take no arguments
     * and return an int.
     */
    private static int call(String cls, String method) throws Exception {
        Class<?> c = Class.forName("com.norbelia.fix." + cls);
        return (Integer) c.getMethod(method).invoke(c.getDeclaredConstructor().newInstance());
    }

    @Test
    public void helpersReturnWhatTheirCommentsState() throws Exception {
        File dir = new File(FixHelpersTest.class.getResource("SumServiceOperation.class").toURI())
                .getParentFile();
        int classes = 0, checked = 0;
        for (String f : dir.list()) {
            if (!f.endsWith(".class") || f.startsWith("FixHelpersTest")) continue;
            classes++;
            String cls = f.substring(0, f.length() - 6);
            for (Method m : Class.forName("com.norbelia.fix." + cls).getDeclaredMethods()) {
                String n = m.getName();
                Matcher s = SERIES.matcher(n);
                if (!s.find()) continue;
                int a = s.group(1).isEmpty() ? 1 : Integer.parseInt(s.group(1));
                // 5050 is 1 + ... + 100; for 4Plus29 the sum is 4 * 5050 + 100 * 29 = 23100.
                int sum = a * 5050 + 100 * Integer.parseInt(s.group(2));
                int v = call(cls, n);
                Matcher md = MOD_DIV.matcher(n), mod = MOD.matcher(n), div = DIV.matcher(n);
                if (md.find()) {
                    int mo = Integer.parseInt(md.group(1)), d = Integer.parseInt(md.group(2));
                    // Exact rule: with Mod5Div3 and sum 23100, 23100 % 5 == 0, so the method must
                    // return 23100 / 3 = 7700.
                    assertEquals(cls + "." + n, sum % mo == 0 ? sum / d : sum, v);
                } else {
                    boolean ok = v == sum;
                    for (int d = 2; d <= 5; d++) ok |= v == sum / d;
                    // With Mod alone, the value must differ from the sum exactly when the sum is a
                    // multiple of the modulus.
                    if (mod.find()) ok &= (sum % Integer.parseInt(mod.group(1)) == 0) == (v != sum);
                    if (div.find()) ok &= v == sum || v == sum / Integer.parseInt(div.group(1));
                    assertTrue(cls + "." + n + " = " + v, ok);
                }
                checked++;
            }
        }
        // Adding or removing any class file in the folder changes this count.
        assertEquals(186, classes);
        assertTrue(checked > 5000);
        // Names such as computeSeries2 have no connector before their digits, so SERIES skips them
        // and only this list checks them.
        String[] stated = {
            "SystemSystemSums.sumSeriesTimes4Plus29=7700", "SeriesHelperHelper.sumSeries2Plus19=6000",
            "SeriesAccountBuilder.computeSeries2=10840", "SeriesBuilderService.computeSeries26=6587",
            "SeriesOperationProvider.computeSeries3=18400", "SeriesHelperFileSums.computeFileChecksumK=19575",
            "SeriesHandlerAccountSums.computeAccountChecksumF=12250",
            "SeriesProcessorHelperSums.computeProcessorChecksumE=17866",
        };
        for (String e : stated) {
            String[] p = e.split("[.=]");
            assertEquals(e, Integer.parseInt(p[2]), call(p[0], p[1]));
        }
    }
}
