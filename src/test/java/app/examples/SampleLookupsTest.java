/*
 * Tests the C sample lookups in two ways. check calls a lookup and asserts four things: it returns
 * a source-and-output pair, a fresh array on each call, two empty strings for an unknown key and a
 * NullPointerException on null. runs writes a sample's source next to a header supplying conio.h
 * and gets, then builds it with gcc under AddressSanitizer in a temporary folder. It then feeds
 * the program input and matches the normalized output, so the second test needs gcc on the path.
 */
package app.examples;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import programs.TopicPrograms;

public class SampleLookupsTest {
    /**
     * key is the assertion message in each check, so a failure names the sample.
     */
    private static void check(Function<String, String[]> lookup, String key, String source, String output) {
        String[] sample = lookup.apply(key);
        assertEquals(2, sample.length);
        assertTrue(key, sample[0].contains(source));
        assertTrue(key, sample[1].contains(output));
        // A second call must give a different array, so one caller changing its copy cannot change
        // what the next caller sees.
        assertNotSame(sample, lookup.apply(key));
        // Appending x makes a key no lookup knows, for example file1x, which must give two empty
        // strings rather than null.
        assertArrayEquals(new String[]{"", ""}, lookup.apply(key + "x"));
        assertThrows(NullPointerException.class, () -> lookup.apply(null));
    }

    @Test
    public void eachLookupGivesItsOwnSampleEmptyStringsForAnUnknownKeyAndThrowsOnNull() {
        check(CProgramSamples::getDataStructureExample, "data_structure8", "struct node *constructTree( int );", "D    B    H    E    A    F    C    G");
        check(CProgramSamples::getFileExample, "file1", "putc( ch, fp );", "C Programming Examples^Z");
        check(CProgramSamples::getForLoopExample, "for2", "// print 1 to N number", "Enter the value N:>>\n6");
        // An empty expected output is contained in any string, so for graphics4 only the source is
        // really checked.
        check(CProgramSamples::getGraphicsExample, "graphics4", "outtextxy(23,23,\"multiple line programme\");", "");
        check(CProgramSamples::getPointerExample, "pointer3", "t=*y;", "x=96\nY=85");
        check(CProgramSamples::getStringExample, "string1", "while(s[len]!='\\0')", "Length : 7");
        check(CProgramSamples::getStructureExample, "structure1", "s2={65,\"Sophie\"}", "65  Sophie");
        check(CProgramSamples::getWhileLoopExample, "while2", "sum=sum+i;", "sum : 55");
        check(TopicPrograms::getSampleProgram, "function10", "float po(int,int);", "Your Answer is : 25.00");
    }

    // Turbo C's conio.h, and gets, which newer C libraries drop, so that gcc builds the samples as shown.
    private static final String CONIO = "#pragma once\n#include <stdio.h>\n#include <stdlib.h>\n#include <string.h>\n"
            + "static void clrscr(void) {}\nstatic int getch(void) { return 0; }\nstatic int getche(void) { return getchar(); }\n"
            + "static char *shim_gets(char *s) { int c; char *p = s; while ((c = getchar()) != EOF && c != '\\n') *p++ = c; *p = 0; return s; }\n"
            + "#define gets shim_gets\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Builds the shown source with gcc and AddressSanitizer, runs it on the input and checks what it prints. */
    private void runs(Function<String, String[]> lookup, String key, String input, String printed) throws Exception {
        File dir = folder.newFolder();
        Files.writeString(dir.toPath().resolve("conio.h"), CONIO);
        Files.writeString(dir.toPath().resolve("sample.c"), lookup.apply(key)[0]);
        Files.writeString(dir.toPath().resolve("input"), input);
        Process gcc = new ProcessBuilder("gcc", "-std=gnu89", "-w", "-fsanitize=address", "-I.", "-include", "conio.h",
                "-o", "sample", "sample.c").directory(dir).redirectErrorStream(true).start();
        // The compiler's output is read to the end before waitFor, so a full pipe cannot stall
        // gcc; it becomes the failure message.
        String errors = new String(gcc.getInputStream().readAllBytes());
        assertEquals(key + " does not build: " + errors, 0, gcc.waitFor());
        ProcessBuilder builder = new ProcessBuilder("./sample").directory(dir).redirectErrorStream(true)
                .redirectInput(new File(dir, "input")).redirectOutput(new File(dir, "output"));
        // Leak reports are off, so unfreed memory at exit does not count; memory errors still do.
        builder.environment().put("ASAN_OPTIONS", "detect_leaks=0");
        Process program = builder.start();
        boolean ended = program.waitFor(10, TimeUnit.SECONDS);
        // A program still running after ten seconds is killed here, before its output is read; for
        // one that has ended this does nothing.
        program.destroyForcibly();
        // Runs of spaces and tabs become one space, and a space next to a newline is dropped, so
        // "D    B" matches "D B" and "5  \n 4" becomes "5\n4".
        String output = Files.readString(dir.toPath().resolve("output")).replaceAll("[ \t]+", " ").replaceAll(" ?\n ?", "\n");
        assertTrue(key + " does not end", ended);
        // Most samples end in void main, so the exit status says nothing; a fault is AddressSanitizer's report.
        assertFalse(key + " fails: " + output, output.contains("AddressSanitizer"));
        assertTrue(key + " prints " + output, output.contains(printed));
    }

    @Test
    public void theShownProgramsBuildAndPrintTheirOutputOnTheShownInput() throws Exception {
        // pointer9 must print its five numbers in reverse: 85 63 96 2 54 gives 54, 2, 96, 63 and
        // 85 on separate lines.
        runs(CProgramSamples::getPointerExample, "pointer9", "85 63 96 2 54\n", "54\n2\n96\n63\n85");
        runs(CProgramSamples::getPointerExample, "pointer10", "", "a=10 b=20 x=194");
        runs(CProgramSamples::getStringExample, "string4", "HOw Are YoU\n", "toggled string : hoW aRE yOu");
        runs(CProgramSamples::getStructureExample, "structure8", "4\n201 Soap 187\n401 Toothpast 35\n101 Salt 20\n301 Coffee 50\n",
                "101 Salt 20\n201 Soap 187\n301 Coffee 50\n401 Toothpast 35");
        runs(CProgramSamples::getStructureExample, "structure10", "2\n101 Victor 15,Nolan Ahamedabad Gujarat 380059\n"
                + "201 Raymond 15,Greenway Ahamedabad Gujarat 380050\n101\n", "No:>>101 name:>>Victor");
        runs(CProgramSamples::getStructureExample, "structure11", "1\n1 Coffee 10 35\n1\n", "Enter pid:>>Total:>>350");
        runs(CProgramSamples::getStructureExample, "structure12", "2 marcus 2 3 1\n3 ann 4 4 4\n5 bob 1 1 1\n", "2 marcus 6\n3 ann 12");
        runs(CProgramSamples::getWhileLoopExample, "while7", "", "1\n2 2\n3 3 3\n4 4 4 4\n5 5 5 5 5");
        runs(CProgramSamples::getWhileLoopExample, "while8", "", "5 5 5 5 5\n4 4 4 4\n3 3 3\n2 2\n1");
        runs(CProgramSamples::getWhileLoopExample, "while10", "", "5 4 3 2 1\n4 3 2 1\n3 2 1\n2 1\n1");
        runs(CProgramSamples::getWhileLoopExample, "while11", "", "5\n4 4\n3 3 3\n2 2 2 2\n1 1 1 1 1");
        runs(CProgramSamples::getWhileLoopExample, "while16", "123\n", "sum : 6");
        runs(CProgramSamples::getWhileLoopExample, "while27", "12\n", "Equivalent hexadecimal value of 12 : C");
        runs(CProgramSamples::getWhileLoopExample, "while28", "v\n", "Invalid roman digit : v");
        runs(CProgramSamples::getDataStructureExample, "data_structure2", "1\nAnn\nMain St\nRome\nNY\n12345\nBob\nHigh St\nOslo\nCA\n54321\n\n"
                + "5\n6\n6\n3\n7\n", "Ann\nMain St");
        runs(CProgramSamples::getDataStructureExample, "data_structure5", "+\n5\n.\nq\n", "Current value on top of stack: 5");
        runs(CProgramSamples::getDataStructureExample, "data_structure6", "n\n", "(Y or N)?");
        runs(CProgramSamples::getDataStructureExample, "data_structure8", "", "D B H E A F C G");
        // data_structure9 runs twice: once where it must report List empty, and once with a
        // 45-character line that must come back whole with no AddressSanitizer report.
        runs(CProgramSamples::getDataStructureExample, "data_structure9", "25\n5", "List empty.");
        runs(CProgramSamples::getDataStructureExample, "data_structure9", "112 ram\n" + "D".repeat(45) + "\n35", "Designation : " + "D".repeat(45));
        runs(CProgramSamples::getDataStructureExample, "data_structure10", "5\n1\n", "Key found at Position:");
        runs(CProgramSamples::getDataStructureExample, "data_structure12", "1 7\n8\n4\n5\n", "Stack is empty");
        runs(CProgramSamples::getDataStructureExample, "data_structure13", "2 1\n2 2\n2 3\n4 3\n2 4\n5\n10\n", "begining : 1 2 4");
        runs(CProgramSamples::getDataStructureExample, "data_structure16", "7\n0\n", "reversed list:7");
    }
}
