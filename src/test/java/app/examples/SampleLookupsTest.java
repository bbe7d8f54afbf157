package app.examples;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.function.Function;

import org.junit.Test;

import programs.TopicPrograms;

public class SampleLookupsTest {
    private static void check(Function<String, String[]> lookup, String key, String source, String output) {
        String[] sample = lookup.apply(key);
        assertEquals(2, sample.length);
        assertTrue(key, sample[0].contains(source));
        assertTrue(key, sample[1].contains(output));
        assertNotSame(sample, lookup.apply(key));
        assertArrayEquals(new String[]{"", ""}, lookup.apply(key + "x"));
        assertThrows(NullPointerException.class, () -> lookup.apply(null));
    }

    @Test
    public void eachLookupGivesItsOwnSampleEmptyStringsForAnUnknownKeyAndThrowsOnNull() {
        check(CProgramSamples::getSampleCode, "data_structure8", "struct node *constructTree( int );", "D    B    H    E    A    F    C    G");
        check(CProgramSamples::getExample, "file1", "putc( ch, fp );", "C Programming Examples^Z");
        check(CProgramSamples::getSampleByTopic, "for2", "// print 1 to N number", "Enter the value N:>>\n6");
        check(CProgramSamples::getCodeSample, "graphics4", "outtextxy(23,23,\"multiple line programme\");", "");
        check(CProgramSamples::getExample2, "pointer3", "t=*y;", "x=96\nY=85");
        check(CProgramSamples::getStringExample, "string1", "while(s[len]!='\\0')", "Length : 7");
        check(CProgramSamples::getStructureExample, "structure1", "s2={65,\"Sophie\"}", "65  Sophie");
        check(CProgramSamples::getSnippet, "while2", "sum=sum+i;", "sum : 55");
        check(TopicPrograms::getSampleProgram, "function10", "float po(int,int);", "Your Answer is : 25.00");
    }
}
