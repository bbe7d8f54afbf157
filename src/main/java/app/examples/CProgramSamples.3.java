package app.examples;

import runtime.NullChecks;

// Looks up the sample C program and its expected output for a given topic key.
public abstract class CProgramSamples {

    /**
     * Returns a new two-element array on every call: index 0 holds the C source text and index 1
     * the console text of one sample run, including any values typed at the prompts. Keys are
     * exact and case-sensitive, "for1" through "for51". Any other key yields two empty strings
     * rather than null, so callers can read both slots without a check.
     */
    public static String[] getSampleByTopic(String topic_key) {

        // Rejects null before the switch, because switching on a null String throws a
        // NullPointerException; this check reports the parameter name instead.
        NullChecks.checkParameterNotNull(topic_key, "topic_key");

        // Matching uses String.equals, so variants such as " for1" or "FOR1" fall through to the
        // empty result at the end.
        switch (topic_key) {

            // for-loop samples

            case "for1":
                // In these literals a Java "\n" becomes a real line break in the sample text,
                // while "\\n" stays as a backslash followed by n so the C program keeps its own
                // escape. "\"" likewise keeps the quotes of the C string literals. Turning one
                // form into the other changes how the listing reads, not just what it prints. Each
                // return builds a fresh array, so a caller that edits one result affects no other
                // caller.
                return new String[]{
                    "// Print your name 10 time\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i;\n   clrscr();\n   for(i=1;i<=10;i++)\n   {\n     printf(\"Jordan\\n\");\n   }\n   getch();\n}",
                    "Jordan\nJordan\nJordan\nJordan\nJordan\nJordan\nJordan\nJordan\nJordan\nJordan"
                };
            // The expected output shows 6 typed for N, so the run lists 1 through 6, each preceded
            // by the newline from the "\n%d" format.
            case "for2":
                return new String[]{
                    "// print 1 to N number\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n;\n   clrscr();\n   printf(\"Enter the value N:>>\\n\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     printf(\"\\n%d\",i);\n   }\n   getch();\n}",
                    "Enter the value N:>>\n6\n\n1\n2\n3\n4\n5\n6"
                };
            // With N = 10 the loop steps i by 2 over 1, 3, 5, 7, 9 and gives 25. The bound N is
            // added only when it is odd.
            case "for3":
                return new String[]{
                    "// Find sum of odd number of N numbers\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,sum=0;\n   clrscr();\n   printf(\"1+3+5+.....+n Enter N.:>>\\n\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i=i+2)\n   {\n     sum=sum+i;\n   }\n   printf(\"sum=%d\",sum);\n   getch();\n}",
                    "1+3+5+...+n Enter N.:>>\n10\nsum=25"
                };
            // The loop always runs ten times whatever is entered; with 5 it goes from 5x1=5 to
            // 5x10=50.
            case "for4":
                return new String[]{
                    "//Program to print table of a number using functions.\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n,i,r;\n   printf(\"Enter a no for table: \");\n   scanf(\"%d\",&n);\n   for(i=1;i<=10;i++)\n   {\n     r=n*i;\n     printf(\"%dx%d=%d\\n\",n,i,r);\n   }\n    getch();\n}",
                    "Enter a no for table: 5\n5x1=5\n5x2=10\n5x3=15\n5x4=20\n5x5=25\n5x6=30\n5x7=35\n5x8=40\n5x9=45\n5x10=50"
                };
            // For 12 and 18 the smaller value, 12, bounds the divisor search. The last common
            // divisor found is 6, and the LCM then follows as 12*18/6 = 36.
            case "for5":
                return new String[]{
                    "// find HCF and LCM of Two Number\n\n#include <stdio.h> \n#include <conio.h>\nint  main() \n{ \n   int a, b, s, hcf, i, lcm;\n   clrscr();\n\n   printf(  \" Enter Two Numbers : \" );\n   scanf( \"%d %d\", &a, &b );\n\n   if(a < b)\n     s = a;\n   else\n     s = b;\n   \n   for(i=1 ; i<=s ; i++)\n   {\n     if((a%i == 0) && (b%i == 0))\n     {\n       hcf = i;\n     }\n   }\n\n   printf( \"\\n The HCF of given Numbers is = %d\", hcf );\n   lcm = (a * b) / hcf;\n   printf( \"\\n The LCM of given Numbers is = %d\", lcm );\n\n   getch();\n   return 0;\n}",
                    "Enter Two Numbers : 12 18\nThe HCF of given Numbers is = 6\nThe LCM of given Numbers is = 36"
                };
            // The same inputs are worked the other way. The search starts at the larger value, 18,
            // and stops at the first common multiple, 36. The HCF then follows as 216/36 = 6, so
            // this sample and the previous one print the same pair in swapped order.
            case "for6":
                return new String[]{
                    "// find LCM and HCF of Two Number\n\n#include <stdio.h> \n#include <conio.h>\nint  main() \n{ \n   int a, b, g, hcf, i, lcm;\n   clrscr();\n\n   printf( \" Enter Two Numbers : \" );\n   scanf( \"%d %d\", &a, &b );\n\n   if(a > b)\n     g = a;\n   else\n     g = b;\n   \n   for(i=g ; i<=(a*b) ; i++)\n   {\n     if((i%a == 0) && (i%b == 0))\n     {\n       lcm = i;\n       break;\n     }\n   }\n\n   printf( \"\\n The LCM of given Numbers is = %d\", lcm );\n   hcf = (a * b) / lcm;\n   printf( \"\\n The HCF of given Numbers is = %d\", hcf );\n\n   getch();\n   return 0;\n}",
                    "Enter Two Numbers : 12 18\nThe LCM of given Numbers is = 36\nThe HCF of given Numbers is = 6"
                };
            // break leaves the loop as soon as i reaches 5, before 5 is printed, so only 1 to 4
            // appear.
            case "for7":
                return new String[]{
                    "// Break statement\n\n#include <stdio.h> \n#include <conio.h>\nint  main() \n{ \n   int i;\n   clrscr();\n\n   for( i=1 ; i<=10 ; i++ )\n   {\n     if(i == 5)\n     {\n       break;\n     }\n     printf(\"%d\\t\", i );\n   }\n\n   getch();\n   return 0;\n}",
                    "1    2   3   4"
                };
            // continue skips only the print for 5; the loop still runs on to 10.
            case "for8":
                return new String[]{
                    "// continue statement\n\n#include <stdio.h> \n#include <conio.h>\nint  main() \n{ \n   int i;\n   clrscr();\n\n   for( i=1 ; i<=10 ; i++ )\n   {\n     if(i == 5)\n     {\n       continue;\n     }\n     printf( \"  %d\", i );\n   }\n\n   getch();\n   return 0;\n}",
                    "  1  2  3  4  6  7  8  9  10"
                };
            // Each pattern sample carries its figure twice, once inside the C block comment and
            // once as the expected output. The two are separate literals and have to be edited
            // together.
            case "for9":
                return new String[]{
                    "/* print Pattern 1\n\n* * * * *\n* * * *\n* * *\n* *\n*\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"*\");\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "* * * * *\n* * * *\n* * *\n* *\n*"
                };
            case "for10":
                return new String[]{
                    "/* Print Pattern 2\n\n*\n* *\n* * * \n* * * *\n* * * * *\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"*\");\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "*\n* *\n* * * \n* * * *\n* * * * *"
                };
            case "for11":
                return new String[]{
                    "/* Print Pattern 3\n\n1\n1 2\n1 2 3\n1 2 3 4\n1 2 3 4 5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "1\n1 2\n1 2 3\n1 2 3 4\n1 2 3 4 5"
                };
            case "for12":
                return new String[]{
                    "/* Print Pattern 4\n\n1 2 3 4 5\n1 2 3 4\n1 2 3\n1 2\n1\n\n*/\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "1 2 3 4 5\n1 2 3 4\n1 2 3\n1 2\n1"
                };
            case "for13":
                return new String[]{
                    "/* Print Pattern 5\n\n5 4 3 2 1\n5 4 3 2\n5 4 3\n5 4\n5 \n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(j=5;j>=i;j--)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "5 4 3 2 1\n5 4 3 2\n5 4 3\n5 4\n5"
                };
            case "for14":
                return new String[]{
                    "/* Print Pattern 6\n\n5\n5 4\n5 4 3\n5 4 3 2\n5 4 3 2 1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(j=5;j>=i;j--)\n     {\n       printf(\"%d\",j);\n     }\n   printf(\"\\n\");\n   }\n   getch();\n}",
                    "5\n5 4\n5 4 3\n5 4 3 2\n5 4 3 2 1"
                };
            // The program reads n, but the expected output is the run for 5, so the widest row is
            // 1 2 3 4 5.
            case "for15":
                return new String[]{
                    "/* Print Pattern 7\n\n1 2 3 4 5\n  2 3 4 5\n    3 4 5\n     4 5\n       5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n,k;\n   clrscr();\n   printf(\"Enter the value::\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     for(k=1;k<i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=i;j<=n;j++)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "1 2 3 4 5\n  2 3 4 5\n    3 4 5\n      4 5\n        5"
                };
            case "for16":
                return new String[]{
                    "/* Print Pattern 8\n\n       1\n     1 2\n    1 2 3\n  1 2 3 4\n1 2 3 4 5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n,k;\n   clrscr();\n   printf(\"Enter the value::\\n\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "        1\n      1 2\n    1 2 3\n  1 2 3 4\n1 2 3 4 5"
                };
            case "for17":
                return new String[]{
                    "/* Print Pattern 9\n\n5 4 3 2 1\n  4 3 2 1\n    3 2 1\n     2 1\n       1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n,k;\n   clrscr();\n   printf(\"Enter the value::\");\n   scanf(\"%d\",&n);\n   for(i=n;i>=1;i--)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=i;j>=1;j--)\n     {\n       printf(\" %d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "5 4 3 2 1\n  4 3 2 1\n    3 2 1\n      2 1\n        1"
                };
            case "for18":
                return new String[]{
                    "/* Print Pattern 10\n\n1 2 3 4 5\n  1 2 3 4\n    1 2 3\n     1 2\n       1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n,k;\n   clrscr();\n   printf(\"Enter the value::\\n\");\n   scanf(\"%d\",&n);\n   for(i=5;i>=1;i--)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\" %d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "1 2 3 4 5\n  1 2 3 4\n    1 2 3\n      1 2\n        1"
                };
            case "for19":
                return new String[]{
                    "/* Print Pattern 11\n\n       1\n     2 1\n    3 2 1\n  4 3 2 1\n5 4 3 2 1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,k;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(k=1;k<=5-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=i;j>=1;j--)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "        1\n      2 1\n    3 2 1\n  4 3 2 1\n5 4 3 2 1"
                };
            case "for20":
                return new String[]{
                    "/* Print Pattern 12\n\n5 4 3 2 1\n4 3 2 1\n3 2 1\n2 1\n1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(j=i;j>=1;j--)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "5 4 3 2 1\n4 3 2 1\n3 2 1\n2 1\n1"
                };
            case "for21":
                return new String[]{
                    "/* Print Pattern 13\n\n       5\n     4 5\n    3 4 5\n  2 3 4 5\n1 2 3 4 5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,k;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(k=1;k<i;k++)\n     {\n       printf(\" \");\n     }\n   for(j=i;j<=5;j++)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "        5\n      4 5\n    3 4 5\n  2 3 4 5\n1 2 3 4 5"
                };
            case "for22":
                return new String[]{
                    "/* Print Pattern 14\n\n1 1 1 1 1\n  2 2 2 2\n    3 3 3\n     4 4\n       5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,k;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(k=1;k<i;k++)\n     {\n       printf(\" \");\n     }\n   for(j=i;j<=5;j++)\n     {\n       printf(\"%d\",i);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "1 1 1 1 1\n  2 2 2 2\n    3 3 3\n      4 4\n        5"
                };
            case "for23":
                return new String[]{
                    "/* Print Pattern 15\n\n       5\n     4 4\n    3 3 3\n  2 2 2 2\n1 1 1 1 1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,k;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(k=1;k<i;k++)\n     {\n       printf(\" \");\n     }\n   for(j=i;j<=5;j++)\n     {\n       printf(\"%d\",i);\n     }\n   printf(\"\\n\");\n   }\n   getch();\n}",
                    "        5\n      4 4\n    3 3 3\n  2 2 2 2\n1 1 1 1 1"
                };
            case "for24":
                return new String[]{
                    "/* Print Pattern 16\n\n    1\n   2 2\n  3 3 3\n 4 4 4 4\n5 5 5 5 5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,k;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\" %d\",i);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "    1\n   2 2\n  3 3 3\n 4 4 4 4\n5 5 5 5 5"
                };
            case "for25":
                return new String[]{
                    "/* Print Pattern 17\n\n1\n2 2\n3 3 3\n4 4 4 4\n5 5 5 5 5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"%d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "1\n2 2\n3 3 3\n4 4 4 4\n5 5 5 5 5"
                };
            case "for26":
                return new String[]{
                    "/* Print Pattern 18\n\n5 5 5 5 5\n 4 4 4 4\n  3 3 3\n   2 2\n    1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n,k;\n   clrscr();\n   printf(\"Enter the value:\\n\");\n   scanf(\"%d\",&n);\n   for(i=n;i>=1;i--)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\" %d\",i);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "5 5 5 5 5\n 4 4 4 4\n  3 3 3\n   2 2\n    1"
                };
            case "for27":
                return new String[]{
                    "/* Print Pattern 19\n\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n,k;\n   clrscr();\n   printf(\"Enter the no:\\n\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\"* \");\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "    *\n   * *\n  * * *\n * * * *\n* * * * *"
                };
            case "for28":
                return new String[]{
                    "/* Print Pattern 20\n\n* * * * * \n * * * *\n  * * *\n   * * \n    *\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j,n,k;\n   clrscr();\n   printf(\"Enter the no:\\n\");\n   scanf(\"%d\",&n);\n   for(i=n;i>=1.;i--)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\"* \");\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "* * * * * \n * * * *\n  * * *\n   * * \n    *"
                };
            case "for29":
                return new String[]{
                    "/* Print Pattern 21\n\n1\n1 4\n1 4 9\n1 4 9 16\n1 4 9 16 25\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,j;\n   clrscr();\n   printf(\"Enter any value:\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"%d\",j*j);\n     {\n       printf(\"\\n\");\n   }\n   getch();\n}",
                    "1\n1 4\n1 4 9\n1 4 9 16\n1 4 9 16 25"
                };
            case "for30":
                return new String[]{
                    "/* Print Pattern 22\n\n1\n0 1\n1 1 1\n0 1 0 1\n1 1 1 1 1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(j=1;j<=i;j++)\n     {\n     if(i%2==0&&j%2!=0)\n     {\n       printf(\"0\");\n     }\n     else\n     {\n       printf(\"1\");\n     }\n     \n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "1\n0 1\n1 1 1\n0 1 0 1\n1 1 1 1 1"
                };
            // ch starts one before 'a', so ch+j prints 'a' when j is 1 and 'e' when j is 5.
            case "for31":
                return new String[]{
                    "/*  Print Pattern 23\n\n       a\n     a b\n    a b c\n  a b c d\na b c d e\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   char ch='a'-1;\n   int i,j,k;\n   clrscr();\n   for(i=1;i<=5;i++)\n   {\n     for(k=1;k<=5-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\"%c\",ch+j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "        a\n      a b\n    a b c\n  a b c d\na b c d e"
                };
            case "for32":
                return new String[]{
                    "/* Print Pattern 24\n\n        E\n      D E\n    C D E\n  B C D E\nA B C D E\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   char ch='A'-1;\n   int i,j,k;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(k=1;k<i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=i;j<=5;j++)\n     {\n       printf(\"%c\",ch+j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "        E\n      D E\n    C D E\n  B C D E\nA B C D E"
                };
            case "for33":
                return new String[]{
                    "/* Print Pattern 25\n\nE D C B A\nD C B A\nC B A\nB A\nA\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   char ch='A'-1;\n   int i,j;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(j=i;j>=1;j--)\n     {\n       printf(\"%c\",ch+j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "E D C B A\nD C B A\nC B A\nB A\nA"
                };
            // After the triangle, the last loop prints character codes 65 to 122 in ASCII order.
            // That gives uppercase A to Z, six punctuation characters, then lowercase a to z: 58
            // characters in all, each followed by a space.
            case "for34":
                return new String[]{
                    "/* Print Pattern 26\n\n        E\n      E D\n    E D C\n  E D C B\nE D C B A\nA B C D E F G H I J K L M N O P Q R S T U V W X Y Z\n[ \\ ] ^ _ ' a b c d e f g h i j k l m n o p q r s t u v w x y z\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   char ch='A'-1;\n   int i,j,k,c;\n   clrscr();\n   for(i=5;i>=1;i--)\n   {\n     for(j=1;j<i;j++)\n     {\n       printf(\" \");\n     }\n     for(k=5;k>=i;k--)\n     {\n       printf(\"%5c\",ch+k);\n     }\n     printf(\"\\n\");\n     }\n     for(c=65;c<=122;c++)\n     {\n       printf(\"%c\",c);\n       printf(\" \");\n     }\n   getch();\n}",
                    "        E\n      E D\n    E D C\n  E D C B\nE D C B A\nA B C D E F G H I J K L M N O P Q R S T U V W X Y Z\n[ \\ ] ^ _ ' a b c d e f g h i j k l m n o p q r s t u v w x y z"
                };
            // Row i counts down from i to 0 and back up to i, so it holds 2i+1 numbers; i = 4
            // gives the nine-number row 4 3 2 1 0 1 2 3 4.
            case "for35":
                return new String[]{
                    "/*  Print Pattern 27\n\n       0\n     1 0 1\n    2 1 0 1 2\n  3 2 1 0 1 2 3\n4 3 2 1 0 1 2 3 4\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,j,k;\n   clrscr();\n   printf(\"Enter any value of N:\\n\");\n   scanf(\"%d\",&n);\n   for(i=0;i<=n;i++)\n   {\n     for(k=n;k>=i;k--)\n     {\n       printf(\"  \");\n     }\n     for(j=i;j>=0;j--)\n     {\n       printf(\" %d\",j);\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\" %d\",j);\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "Enter the value::5\n        0\n      1 0 1\n    2 1 0 1 2\n  3 2 1 0 1 2 3\n4 3 2 1 0 1 2 3 4"
                };
            // The upper half grows to n stars and the lower half starts at n-1, so the widest row
            // appears only once. With 5 the figure has nine rows.
            case "for36":
                return new String[]{
                    "/* Print Pattern 28\n\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n * * * *\n  * * *\n   * *\n    *\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,j,k;\n   clrscr();\n   printf(\"Enter any value of N:\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\" *\");\n     }\n     printf(\"\\n\");\n   }\n   for(i=n-1;i>=1;i--)\n   {\n     for(k=1;k<=n-i;k++)\n     {\n       printf(\" \");\n     }\n     for(j=i;j>=1;j--)\n     {\n       printf(\" *\");\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "Enter the value::5\n    *\n   * *\n  * * *\n * * * *\n* * * * *\n * * * *\n  * * *\n   * *\n    *"
                };
            // Only cells on the first or last row or column print a star. An n of 5 therefore
            // gives a 5x5 outline around a 3x3 blank interior.
            case "for37":
                return new String[]{
                    "/* Print Pattern 29\n\n* * * * *\n*       *\n*       *\n*       *\n* * * * *\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,k,j;\n   clrscr();\n   printf(\"Enter any value:\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     for(j=1;j<=n;j++)\n      {\n       if(i==1||j==1||i==n||j==n)\n       {\n         printf(\"*\");\n       }\n       else\n       {\n         printf(\" \");\n       }\n      }\n      printf(\"\\n\");\n   }\n   getch();\n}",
                    "Enter the value::5\n* * * * *\n*       *\n*       *\n*       *\n* * * * *"
                };
            case "for38":
                return new String[]{
                    "/* Print Pattern 30\n\n*               *\n* *           * *\n* * *       * * *\n* * * *   * * * *\n* * * * * * * * *\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,k,j;\n   clrscr();\n   printf(\"Enter any value:\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"* \");\n     }\n     for(k=1;k<2*(n-i);k++)\n     {\n       printf(\"  \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       if(i==n&&j==n);\n       else\n         printf(\"* \");\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "Enter the value::5\n*               *\n* *           * *\n* * *       * * *\n* * * *   * * * *\n* * * * * * * * *"
                };
            case "for39":
                return new String[]{
                    "/* Print Pattern 31\n\n **********\n ****  ****\n ***    ***\n **      **\n *        *\n **      **\n ***    ***\n ****  ****\n **********\n\n--*/\n\n#include<stdio.h>\nvoid main()\n{\n   int i, j, k;\n   for(i=1;i<=5;i++)\n   {\n     for(j=1;j<=6-i;j++)\n     {\n       printf(\"*\");\n     }\n     for(k=1;k<i;k++)\n     {\n       printf(\"  \");\n     }\n     for(j=1;j<=6-i;j++)\n     {\n       printf(\"*\");\n     }\n     printf(\"\\n\");\n   }\n   for(i=2;i<=5;i++)\n   {\n     for(j=1;j<=i;j++)\n     {\n       printf(\"*\");\n     }\n     for(k=1;k<=5-i;k++)\n     {\n       printf(\"  \");\n     }\n     for(j=1;j<=i;j++)\n     {\n       printf(\"*\");\n     }\n     printf(\"\\n\");\n   }\n}",
                    "**********\n ****  ****\n ***    ***\n **      **\n *        *\n **      **\n ***    ***\n ****  ****\n **********"
                };
            case "for40":
                return new String[]{
                    "/* Print Pattern 32\n\n*\n**\n* *\n*  *\n*   *\n*    *\n*     *\n*      *\n*       *\n*        *\n*         *\n************\n\n--*/\n#include<stdio.h>\nvoid   main()\n{\n   int num,r,j,s;\n   printf(\"Enter no of rows: \");\n   scanf(\"%d\", &num);\n   printf(\"\\n*\\n\");\n   for(r=1; r<=num; r++)\n   {\n     printf(\"*\");\n     for(s=1; s<r; s++)\n       printf(\" \");\n     printf(\"*\\n\");\n   }\n   for(j=1; j<=num+2; j++)\n     printf(\"*\");\n}",
                    "*\n**\n* *\n*  *\n*   *\n*    *\n*     *\n*      *\n*       *\n*        *\n*         *\n************"
                };
            // Odd rows print letters and even rows print numbers. Both ch and k carry over between
            // rows, so row 3 resumes at B and row 4 resumes at 3.
            case "for41":
                return new String[]{
                    "/* Print Pattern 33\n\nA\n1 2\nB C D\n3 4 5 6  \nE F G H I\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,j,k=1;\n   char ch='A';\n   clrscr();\n   printf(\"\\n\\nEnter the value : \");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n   {\n     if((i%2)==0)\n     {\n       for(j=1;j<=i;j++)\n       {\n         printf(\"%d\",k);\n         k++;\n       }\n     }\n     else\n     {\n       for(j=1;j<=i;j++)\n       {\n         printf(\"%c\",ch);\n         ch++;\n       }\n     }\n     printf(\"\\n\");\n   }\n   getch();\n}",
                    "Enter the value : 5\nA\n1 2\nB C D\n3 4 5 6  \nE F G H I"
                };
            // Row i divides calc(i) by calc(j)*calc(i-j) for each position j. The expected row 1 4
            // 6 4 1 is the binomial row for i = 4; its middle entry is 24/(2*2) = 6.
            case "for42":
                return new String[]{
                    "/*  Pascal Triangle Pattern\n\n    1\n   1 1\n  1 2 1\n 1 3 3 1\n1 4 6 4 1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nlong calc( int );\nint main()\n{\n   int i,j,row,pas;\n   printf(\"Enter no. of rows in pascal triangle : \");\n   scanf(\"%d\", &row);\n   for(i=0; i<row; i++)\n   {\n     for(j=0; j<=(row-i-1); j++)\n       printf(\" \");\n   for(j=0; j<=i; j++)\n   {\n     pas=calc(i)/(calc(j)*calc(i-j));\n     printf(\"%ld \",pas); //take single space\n   }\n     printf(\"\\n\");\n   }\n   getch();\n   return 0;\n}",
                    "Enter no. of rows in pascal triangle : 5\n    1\n   1 1\n  1 2 1\n 1 3 3 1\n1 4 6 4 1"
                };
            // Rows and columns are fixed at 5 with no input, which is why the expected output has
            // no prompt line.
            case "for43":
                return new String[]{
                    "/*  M shape pyramid \n\n *       *\n * *   * *\n *   *   *\n *       *\n *       *\n\n*/\n\n#include<stdio.h>\nint main()\n{\n   int num=5,j,i;\n   for(i=1; i<=num; i++)\n   {\n   for(j=1; j<=num; j++)\n   {\n     if( (j==2 || j==3 || j==4) && (i==1) )\n       printf(\"  \");\n     else if( (j==3) && (i==2) )\n       printf(\"  \");\n     else if( (j==2 || j==4) && (i==3) )\n       printf(\"  \");\n     else if( (j==2 || j==3 || j==4 ) && (i==4 || i==5) )\n       printf(\"  \");\n     else\n       printf(\"* \");\n   }\n   printf(\"\\n\");\n   }\n   return 0;\n}",
                    " *       *\n * *   * *\n *   *   *\n *       *\n *       *"
                };
            // With 4 entered, the upper half runs i from 1 to 4 and the lower half counts n back
            // from 3 to 1. The peak row with 4 appears once, giving seven rows.
            case "for44":
                return new String[]{
                    "/* Rhombus Number Pattern\n\n   1 1\n  2   2\n 3     3\n4       4\n 3     3\n  2   2\n   1 1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\n#include<stdio.h>\nvoid main()\n{\n   int num,i,c,s,n;\n   printf(\"Enter maximum number : \");\n   scanf(\"%d\", &num);\n   for(i=1; i<=num; i++)\n   {\n     for(s=num-i; s>=1; s--)\n       printf(\" \");\n     printf(\"%d\", i);\n     for(s=i*2; s>1; s--)\n       printf(\" \");\n     printf(\"%d\", i);\n     printf(\"\\n\");\n   }\n   for(i=1,n=num-1; i<num; i++,n--)\n   {\n     for(s=i; s>=1; s--)\n       printf(\" \");\n     printf(\"%d\",n);\n     for(s=n*2; s>1; s--)\n       printf(\" \");\n     printf(\"%d\", n);\n     printf(\"\\n\");\n   } \n}",
                    "Enter maximum number : 4\n   1 1\n  2   2\n 3     3\n4       4\n 3     3\n  2   2\n   1 1"
                };
            // k is never reset between rows, so the numbering continues. Row 4 starts at 7 because
            // rows 1 to 3 used 1+2+3 = 6 values.
            case "for45":
                return new String[]{
                    "/* Floyd's Triangle Pattern\n\n1\n2 3\n4 5 6\n7 8 9 10\n\n*/\n\n#include<stdio.h>\nvoid main(){\n   int i,j,r,k=1;\n   printf(\"Enter the range: \");\n   scanf(\"%d\",&r);\n   printf(\"FLOYD'S TRIANGLE\\n\\n\");\n   for(i=1;i<=r;i++)\n   {\n     for(j=1;j<=i;j++,k++)\n       printf(\" %d\",k);\n     printf(\"\\n\");\n   }\n}",
                    "Enter the range: 4\n1\n2 3\n4 5 6\n7 8 9 10"
                };
            // The total comes from the closed form n(n+1)/2, here 10*11/2 = 55, computed before
            // the loop. The loop only prints the terms.
            case "for46":
                return new String[]{
                    "/* Sum of 1 + 2 +.....+ n series */\n\n#include<stdio.h>\nvoid main()\n{\n   int n,i;\n   int sum=0;\n   printf(\"Enter the n i.e. max values of series: \");\n   scanf(\"%d\",&n);\n   sum = (n * (n + 1)) / 2;\n   printf(\"Sum of the series: \");\n   for(i =1;i <= n;i++)\n   {\n     if (i!=n) \n       printf(\"%d + \",i);\n     else\n       printf(\"%d = %d \",i,sum);\n   }\n}",
                    "Enter the n i.e. max values of series: 10\nSum of the series: 55\n1 + 2 + 3 + 4 + 5 + 6 + 7 + 8 + 9 + 10 = 55"
                };
            // For 7 the program adds 1 through 7 into sum, giving 28. The term 1/n uses integer
            // division and is 0, so the printed line reads Sum=1/28.
            case "for47":
                return new String[]{
                    "/*Sum of series 1+1/2+1/3+....+1/n*/\n\n#include<stdio.h>\nvoid main()\n{\n   int n,i,sum=0;\n   printf(\"Enter any no: \");\n   scanf(\"%d\",&n);\n   printf(\"1\");\n   for(i=2;i<=n-1;i++)\n     printf(\" 1/%d +\",i);\n     for(i=1;i<=n;i++)\n       sum=sum+i;\n     printf(\" 1/%d\",n);\n     printf(\"\\nSum=1/%d\",sum+1/n);\n}",
                    "Enter any no: 7\n1 + 1/2 + 1/3 + 1/4 + 1/5 + 1/6 + 1/7\nSum=1/28"
                };
            // For 7 the loop adds 1, 3 and 5, since i stays below n, and n itself is added at the
            // final print: 9 + 7 = 16.
            case "for48":
                return new String[]{
                    "/* Series and find sum of 1+3+5+...+n */\n\n#include<stdio.h>\nvoid main()\n{\n   int n,i,sum=0;\n   printf(\"Enter any no: \");\n   scanf(\"%d\",&n);\n   for(i=1;i<n;i=i+2)\n   {\n     printf(\"%d+\",i);\n     sum=sum+i; \n   }\n    printf(\"%d\",n);\n    printf(\"\\nsum=%d\",sum+n);\n}",
                    "Enter any no: 7\n1+3+5+7\nSum=16"
                };
            // The loop adds i*i for each i, so N = 4 gives 1 + 4 + 9 + 16 = 30.
            case "for49":
                return new String[]{
                    "/* Sum of given series 1^1 + 2^2 + 3^3 + ... + n^n */\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,n,sum=0;\n   clrscr();\n   printf(\"1^1+2^2+3^3+...+n^2 Enter N:\");\n   scanf(\"%d\",&n);\n   for(i=1;i<=n;i++)\n     sum=sum+(i*i);\n   printf(\"sum=%d\",sum);\n   getch();\n}",
                    "1^1+2^2+3^3+...+n^2 Enter N:4\nsum=30"
                };
            // For x = 3 and n = 4 the sum starts at 1 and adds x^i/i! for i = 1 to 4: 1 + 3 + 4.5
            // + 4.5 + 3.375 = 16.375. The %f format prints it with six decimals.
            case "for50":
                return new String[]{
                    "#include<stdio.h>\n#include<math.h>\nvoid main( )\n{\n   int x, n, fact, i, j;\n   float sum=1;\n   printf(\"Enter the 'x' value:\");\n   scanf(\"%d\",&x);\n   printf(\"Enter the 'n' value:\");\n   scanf(\"%d\",&n);\n   for(i=1; i<=n ; i++)\n   {\n     fact=1;\n     for( j=i ; j >=1; j--)\n       fact=fact*j;\n     sum=sum+(pow(x,i )/ fact);\n   }\n   printf(\"\\nSum of the series : %f \",sum);\n}",
                    "Enter the 'x' value:3\nEnter the 'n' value:4\n\nSum of the series : 16.375000"
                };
            // Trial division runs from 2 up to num/2 and stops at the first divisor found, so 7
            // tries only 2 and 3. The num != 1 test keeps 1 from being reported as prime.
            case "for51":
                return new String[]{
                    "/* Check given number is prime number or not */\n\n#include<stdio.h>\nvoid main()\n{\n   int num,i,count=0;\n   printf(\"Enter a number: \");\n   scanf(\"%d\",&num);\n   for(i=2;i<=num/2;i++){\n     if(num%i==0){\n       count++;\n       break;\n     }\n   }\n   if(count==0 && num!= 1)\n     printf(\"%d is a prime number\",num);\n   else\n     printf(\"%d is not a prime number\",num);\n   return 0;\n}",
                    "Enter a number: 7\n7 is a prime number"
                };
        }

        // Fallback for any key no case matched: two empty strings, never null, in the same
        // two-slot layout.
        return new String[]{"", ""};
    }
}
