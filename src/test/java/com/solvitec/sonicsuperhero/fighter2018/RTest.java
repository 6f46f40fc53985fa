/*
 * Checks that each "int" line in target/R.txt matches the static field of the same name in the
 * matching nested class of R, and that exactly twenty such lines exist.
 */
package com.solvitec.sonicsuperhero.fighter2018;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyPackedIdIsRsNumber() throws Exception {
        int n = 0;
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] f = line.split(" ");
            if (f[0].equals("int")) {
                n++;
                // Fields are type, nested class, field name and value; Integer.decode also accepts
                // hex literals.
                assertEquals(line, (int) Integer.decode(f[3]), Class.forName(R.class.getName() + "$" + f[1]).getField(f[2]).getInt(null));
            }
        }
        assertEquals(20, n);
    }
}
