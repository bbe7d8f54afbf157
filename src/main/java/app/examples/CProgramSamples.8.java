package app.examples;

/**
 * Holds only a static lookup; being abstract, it cannot be instantiated directly.
 */
public abstract class CProgramSamples {

    /**
     * Returns a two-element array for a topic key. Index 0 is the C source text shown to the
     * reader. Index 1 is a sample run stored as fixed text, and nothing here runs the source.
     * Every path returns exactly two elements, so callers can read both indexes without a length
     * check.
     */
    public static String[] getSnippet(String topic_key) {
        // Matching uses String.equals, so keys are case-sensitive and must match exactly: "while7"
        // matches, but "While7" and "while07" do not. A null key throws NullPointerException here,
        // before any case is tried.
        switch (topic_key) {
            case "while1":  // Hello world in while loop
                // In these literals a single backslash-n is a real line break in the displayed
                // text. A doubled backslash before n leaves the two characters the C reader
                // expects inside printf. Backslash-quote puts a plain quote into the C source.
                // Keep these three apart when editing any snippet.
                return new String[]{
                        "// Hello world in while loop\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i;\n   clrscr();\n   i=1;\n   while(i<=10)\n   {\n     printf(\"%d Hello While Loop \",i);\n     i++;\n   }\n}",
                        "1 Hello While Loop\n2 Hello While Loop\n3 Hello While Loop\n4 Hello While Loop\n5 Hello While Loop\n6 Hello While Loop\n7 Hello While Loop\n8 Hello While Loop\n9 Hello While Loop\n10 Hello While Loop"
                };

            // The sample output is 1 + 2 + ... + 10 = 10 * 11 / 2 = 55.
            case "while2":  // Sum of 10 numbers
                return new String[]{
                        "// Sum of 10 numbers  \n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,sum=0;\n   clrscr();\n   i=1;\n   while(i<=10)\n   {\n     sum=sum+i;\n     i++;\n   }\n   printf(\"sum : %d\",sum);\n}",
                        "sum : 55"
                };

            case "while3":  // Find even odd numbers between 1 to 100
                return new String[]{
                        "// Find even odd numbers between 1 to 100\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i;\n   clrscr();\n   i=1;\n   while(i<=10)\n   {\n     if(i%2==0)\n       printf(\"%d is Even\\n\",i);\n     else\n       printf(\"%d is Odd\\n\",i);\n   i++;\n   }\n   getch();\n}",
                        "1  is Odd\n2  is Even\n3  is Odd\n4  is Even\n5  is Odd\n6  is Even\n7  is Odd\n8  is Even\n9  is Odd\n10  is Even"
                };

            // Even i prints a minus sign before i*i, so 2 gives -4 and 3 gives 9.
            case "while4":  // Print series 1 -4  9 -16 25 -36 49 -64 81 -100
                return new String[]{
                        "// Print series 1 -4  9 -16 25 -36 49 -64 81 -100\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i;\n   clrscr();\n   i=1;\n   while(i<=10)\n   {\n     if(i%2==0)\n       printf(\"-%d\\t\",i*i);\n     else\n       printf(\"%d\\t\",i*i);\n   i++;\n   }\n   getch();\n}",
                        "\t1 -4  9 -16 25 -36 49 -64 81 -100"
                };

            // Five passes each print one rising and one falling value: a runs 1 to 5 and b runs 10
            // to 6.
            case "while5":  // print series  1 10 2 9 3 8 4 7 5 6
                return new String[]{
                        "// print series  1 10 2 9 3 8 4 7 5 6\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,a=1,b=10;\n   clrscr();\n   i=1;\n   while(i<=5)\n   {\n     printf(\"%d \",a);\n     a++;\n     printf(\"%d \",b);\n     b--;\n     i++;\n   }\n   getch();\n}",
                        "1 10 2 9 3 8 4 7 5 6"
                };

            // Ten passes carry the same pair past the point where they cross, so a runs 1 to 10
            // and b runs 10 to 1.
            case "while6":  // Print series  1 10 2 9 3 8 4 7 5 6 6 5 7 4 8 3 9 2 10 1
                return new String[]{
                        "// Print series  1 10 2 9 3 8 4 7 5 6 6 5 7 4 8 3 9 2 10 1\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,a=1,b=10;\n   clrscr();\n   i=1;\n   while(i<=10)\n   {\n     printf(\"%d \",a);\n     a++;\n     printf(\"%d \",b);\n     b--;\n     i++;\n   }\n   getch();\n}",
                        "1 10 2 9 3 8 4 7 5 6 6 5 7 4 8 3 9 2 10 1"
                };

            case "while7":  // Print Pattern 1
                return new String[]{
                        "/* Print Pattern 1\n\n1\n2 2\n3 3 3\n4 4 4 4\n5 5 5 5 5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   i=1;\n   while(i<=5)\n   {\n     j=1;\n     while(j<=i)\n     {\n       printf(\"%d\",i);\n       j++;\n     }\n    i++;\n   }\n   getch();\n}",
                        "1\n2 2\n3 3 3\n4 4 4 4\n5 5 5 5 5"
                };

            case "while8":  // Print pattern 2
                return new String[]{
                        "/* Print pattern 2\n\n5 5 5 5 5\n4 4 4 4\n3 3 3\n2 2\n1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();   \n   i=5;\n   while(i>=1)\n   {\n     j=i;\n     while(j>=1)\n     {\n       printf(\"%d\",i);\n       j--;\n     }\n     i--;\n   }\n   getch();\n}",
                        "5 5 5 5 5\n4 4 4 4\n3 3 3\n2 2\n1"
                };

            case "while9":  // Print Pattern 3
                return new String[]{
                        "/* Print Pattern 3\n\n1\n1 2\n1 2 3\n1 2 3 4\n1 2 3 4 5\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   i=1;\n   while(i<=5)\n   {\n     j=1;\n     while(j<=i)\n     {\n       printf(\"%d\",j);\n       j++;\n     }\n     i++;\n     printf(\"\\n\");\n   }\n   getch();\n}",
                        "1\n1 2\n1 2 3\n1 2 3 4\n1 2 3 4 5"
                };

            case "while10":  // Print Pattern 4
                return new String[]{
                        "/* Print Pattern 4\n\n5 4 3 2 1\n4 3 2 1\n3 2 1\n2 1\n1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr()\n   i=5;\n   while(i>=1)\n   {\n     j=5;\n     while(j<=i)\n     {\n       printf(\"%d\",j);\n       j--;\n     }\n   i++;\n   printf(\"\\n\");\n   }\n   getch();\n}",
                        "5 4 3 2 1\n4 3 2 1\n3 2 1\n2 1\n1"
                };

            case "while11":  // Print Pattern 5
                return new String[]{
                        "/* Print Pattern 5\n\n5\n4 4\n3 3 3\n2 2 2 2\n1 1 1 1 1\n\n*/\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int i,j;\n   clrscr();\n   i=5;\n   while(i>=1)\n   {\n     j=i;\n     while(j<=5)\n     {\n       printf(\"%d\",i);\n       j++;\n     }\n   i--;\n   }\n   getch();\n}",
                        "5\n4 4\n3 3 3\n2 2 2 2\n1 1 1 1 1"
                };

            // With 25 and 15 the subtraction loop goes 25,15 to 10,15 to 10,5 to 5,5. That gives
            // GCD 5 and LCM 25 * 15 / 5 = 75.
            case "while12":  // Find LCM and GCD of two number
                return new String[]{
                        "/* Find LCM and GCD of two number */\n\n#include<stdio.h>\nint main()\n{\n   int a,b,t1,t2,lcm,gcd;\n   printf(\"Enter two number: \");\n   scanf(\"%d%d\",&a,&b);\n   t1=a;\n   t2=b;\n   while(t1!=t2)\n   {\n     if(t1>t2)\n     {\n       t1=t1-t2;\n     }\n     else\n     {\n       t2=t2-t1;\n     }\n   }\n   gcd=t1;\n   lcm=(a*b)/gcd;\n   printf(\"LCM = %d , GCD= %d\",lcm,gcd);\n   return 0;\n}",
                        "Enter two number: 25 15\nLCM = 75 , GCD= 5"
                };

            // 5 * 4 * 3 * 2 * 1 = 120.
            case "while13":  // Find factorial of given number
                return new String[]{
                        "// Find factorial of given number\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   long int a,m=1;\n   clrscr();\n   printf(\"a : \");\n   scanf(\"%ld\",&a);\n   while(a>0)\n   {\n     m=a*m;\n     a--;\n   }\n   printf(\"fact : %ld\",m);\n   getch();\n}",
                        "a : 5\nfact : 120"
                };

            // 145 is strong because 1! + 4! + 5! = 1 + 24 + 120 = 145.
            case "while14":  // Find Strong number
                return new String[]{
                        "// Find Strong number\n\n#include<stdio.h>\nvoid   main()\n{\n   int num,i,f,r,sum=0,temp;\n   printf(\"Enter a number: \");\n   scanf(\"%d\",&num);\n   temp=num;\n   while(num)\n   {\n     i=1,f=1;\n     r=num%10;\n     while(i<=r){\n       f=f*i;\n       i++;\n     }\n     sum=sum+f;\n     num=num/10;\n   }\n   if(sum==temp)\n     printf(\"%d is a strong number\",temp);\n   else\n     printf(\"%d is not a strong number\",temp);\n}",
                        "Enter a number: 145\n145 is a strong number"
                };

            // n = 10 gives 10 + 9 + ... + 1 = 55, the same total as while2 but counting down.
            case "while15":  // Find sum of N numbers
                return new String[]{
                        "// Find sum of N numbers\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   long int n,s=0;\n   clrscr();\n   printf(\"n : \");\n   scanf(\"%ld\",&n);\n   while(n>0)\n   {\n     s=n+s;\n     n--;\n   }\n   printf(\"sum : %ld\",s);\n   getch();\n}",
                        "n : 10\nsum : 55"
                };

            // The digits of 123 are peeled off from the right, giving 3 + 2 + 1 = 6.
            case "while16":  // Find sum of given digits number
                return new String[]{
                        "// Find sum of given digits number\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n,sum=0;\n   clrscr();\n   printf(\"n : \");\n   scanf(\"%d\",&n);\n   while(n>0)\n   {\n     s=n%10;\n     sum=sum+s;\n     n=n/10;\n   }\n   printf(\"sum : %d\",sum);\n   getch();\n}",
                        "n : 123\nsum : 6"
                };

            // The digits of 12365 taken from the right are 5, 6, 3, 2, 1; the even ones sum to 6 +
            // 2 = 8.
            case "while17":  // Find sum even digit of given number
                return new String[]{
                        "// Find sum even digit of given number\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n,s,sum=0;\n   clrscr();\n   printf(\"n::\");\n   scanf(\"%d\",&n);\n   while(n>0)\n   {\n     s=n%10;\n     if(s%2==0)\n     {\n       sum=sum+s;\n     }\n     n=n/10;\n   }\n   printf(\"sum:%d\",sum);\n   getch();\n}",
                        "n : 12365\nsum : 8"
                };

            // 526 reverses step by step as rev = 6, then 62, then 625.
            case "while18":  // Find Reverse Number Of Given Number
                return new String[]{
                        "// Find Reverse Number Of Given Number\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n,rev=0,s;\n   clrscr();\n   printf(\"n::\");\n   scanf(\"%d\",&n);\n   while(n>0)\n   {\n     s=n%10;\n     rev=rev*10+s;\n     n=n/10;\n   }\n   printf(\"rev:%d\",rev);\n   getch();\n}",
                        "n : 526\nrev : 625"
                };

            // For 1256 the last digit 6 is taken before the loop, and the first digit 1 is what s
            // holds after it, giving 7.
            case "while19":  // Find Sum Of First And Last Digit Of Given Number
                return new String[]{
                        "// Find Sum Of First And Last Digit Of Given Number\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n,s,sum=0;\n   clrscr();\n   printf(\"n::\");\n   scanf(\"%d\",&n);\n   sum=n%10;\n   while(n>0)\n   {\n     s=n%10;\n     n=n/10;\n   }\n   sum=sum+s;\n   printf(\"sum:%d\",sum);\n   getch();\n}",
                        "n : 1256\nsum : 7"
                };

            // Cubing each digit gives 1 + 125 + 27 = 153, so 153 matches.
            case "while20":  // Check Given Number Is Armstrong Or Not
                return new String[]{
                        "// Check Given Number Is Armstrong Or Not\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n,s,sum=0,temp;\n   clrscr();\n   printf(\"n::\");\n   scanf(\"%d\",&n);\n   temp=n;\n   while(n>0)\n   {\n     s=n%10;\n     sum=sum+(s*s*s);\n     n=n/10;\n   }\n   if(sum==temp)\n   {\n     printf(\"Number Is Armstrong.\");\n   }\n   else\n   {\n     printf(\"Number Is Not Armstrong.\");\n   }\n   getch();\n}",
                        "n : 153\nNumber Is Armstrong."
                };

            // 3600 seconds counts up to 60 minutes, which the inner loop carries into one hour,
            // leaving zero minutes and zero seconds.
            case "while21":  // Convert Total Seconds Into Hours,Minutes And Remaining Seconds
                return new String[]{
                        "// Convert Total Seconds Into Hours,Minutes And Remaining Seconds\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int ts,h=0,m=0,s;\n   clrscr();\n   printf(\"Enter total sec : \");\n   scanf(\"%d\",&ts);\n   while(ts>=60)\n   {\n     m++;\n     while(m>=60)\n     {\n       h++;\n       m=m-60;\n     }\n     ts=ts-60;\n   }\n   printf(\"\\nHH:MM:SS = %d:%d:%d\",h,m,ts);\n   getch();\n}",
                        "Enter total sec : 3600\nHH:MM:SS = 01:00:00"
                };

            case "while22":  // C Program to round floor of integer to next lower power of 2
                return new String[]{
                        "/* C Program to round floor of integer to next lower power of 2  */\n\n#include <stdio.h>\n#define NUM_BITS_INT 32\nint count = 0;\n\nvoid main()\n{\n   int temp, n, bit, i = 0;\n   printf(\"Enter a number : \");\n   scanf(\"%d\", &n);\n   temp = n;\n   while (i < NUM_BITS_INT)\n   {\n     bit = temp & 0x80000000;\n     if (bit == -0x80000000)\n\t {\n       bit = 1;\n     }\n\t printf(\"%d\", bit);\n     temp = temp << 1;\n     i++;\n   }\n}",
                        "Enter a number : 128\n00000000000000000000000010000000\n\nEnter a number : 7\n00000000000000000000000000000111\n\nEnter a number : -127\n11111111111111111111111110000001"
                };

            // 134 = 128 + 4 + 2, written as binary digits 10000110, which has three 1s. The binary
            // result is built as a decimal-looking number because base is multiplied by 10 on each
            // step.
            case "while23":  // Accepts Decimal, Converts To Binary, And Counts 1’s
                return new String[]{
                        "/* \n * C program to accept a decimal number and convert it to binary \n * and count the number of 1's in the binary number  */\n\n#include <stdio.h>  \nvoid main()\n{\n   long num, decimal_num, remainder, base = 1, binary = 0, no_of_1s = 0;\n  \n   printf(\"Enter a decimal integer\");\n   scanf(\"%ld\", &num);\n   decimal_num = num;\n   while (num > 0)\n   {\n     remainder = num % 2;\n     /*  To count no.of 1s */\n     if (remainder == 1)\n     {\n       no_of_1s++;\n     }\n     binary = binary + remainder * base;\n     num = num / 2;\n     base = base * 10;\n   }\n   printf(\"Input number is = %d\", decimal_num);\n   printf(\"It's binary equivalent is = %ld\", binary);\n   printf(\"No.of 1's in the binary number is = %d\", no_of_1s);\n}",
                        "Enter a decimal integer 134\nInput number is = 134\nIt's binary equivalent is = 10000110\nNo.of 1's in the binary number is = 3"
                };

            // The input digits are read as base-2 weights, so 10101 is 16 + 4 + 1 = 21. Printing
            // 21 with %lo gives octal 25.
            case "while24":  // Convert Binary to Octal
                return new String[]{
                        "/* C Program to Convert Binary to Octal */\n\n#include <stdio.h>\nint main()\n{\n   long int binarynum, octalnum = 0, j = 1, remainder;\n   printf(\"Enter the value for  binary number: \");\n   scanf(\"%ld\", &binarynum);\n   while (binarynum != 0)\n   {\n     remainder = binarynum % 10;\n     octalnum = octalnum + remainder * j;\n     j = j * 2;\n     binarynum = binarynum / 10;\n   }\n   printf(\"Equivalent octal value: %lo\", octalnum);\n   return 0;\n}",
                        "Enter the value for  binary number: 10101\nEquivalent octal value: 25"
                };

            // 10000 read as base-2 weights is 16, which %lX prints as hexadecimal 10.
            case "while25":  // Convert Binary to Hexadecimal
                return new String[]{
                        "/* C Program to Convert Binary to Hexadecimal   */\n\n#include <stdio.h>\nint main()\n{\n   long int binaryval, hexadecimalval = 0, i = 1, remainder;\n   printf(\"Enter the binary number: \");\n   scanf(\"%ld\", &binaryval);\n   while (binaryval != 0)\n   {\n     remainder = binaryval % 10;\n     hexadecimalval = hexadecimalval + remainder * i;\n     i = i * 2;\n     binaryval = binaryval / 10;\n   }\n   printf(\"Equivalent hexadecimal value: %lX\", hexadecimalval);\n   return 0;\n}",
                        "Enter the binary number: 10000\nEquivalent hexadecimal value: 10"
                };

            // 68 = 1 * 64 + 0 * 8 + 4. The remainders 4, 0, 1 are stored from index 1 upward and
            // printed in reverse, giving 104.
            case "while26":  // Convert Decimal into Octal
                return new String[]{
                        "/* C program to Convert Decimal to Octal  */\n\n#include <stdio.h>\nint main()\n{\n   long decimalnum, remainder, quotient;\n   int octalNumber[100], i = 1, j;\n   printf(\"Enter the decimal number : \");\n   scanf(\"%ld\", &decimalnum);\n   quotient = decimalnum;\n   while (quotient != 0)\n   {\n     octalNumber[i++] = quotient % 8;\n     quotient = quotient / 8;\n   }\n   printf(\"Equivalent octal value of decimal no %d : \",decimalnum);\n   for (j = i - 1; j > 0; j--)\n     printf(\"%d\", octalNumber[j]);\n   return 0;\n}",
                        "Enter the decimal number : 68\nEquivalent octal value of decimal no 68 : 104"
                };

            case "while27":  // Convert Decimal into hexadecimal
                return new String[]{
                        "/* C program to Convert Decimal to Hexadecimal  */\n\n#include <stdio.h>\nint main()\n{\n   long decimalnum, remainder, quotient;\n   int i = 1, j, temp;\n   char hexadecimalnum[100];\n   printf(\"Enter decimal number: \");\n   scanf(\"%ld\", &decimalnum);\n   quotient = decimalnum;\n   while (quotient != 0)\n   {\n     temp = quotient % 16;\n     // To convert integer into character\n     if (temp  0; j--)\n       printf(\"%c\", hexadecimalnum[j]);\n   return 0;\n}",
                        "Enter decimal number : 12\nEquivalent hexadecimal value of 12 : C"
                };

            case "while28":  // Convert Roman Number To Decimal Number
                return new String[]{
                        "/* C Program to Convert Roman Number to Decimal Number  */\n\n#include <stdio.h>\n#include <string.h>\nint digit(char);\nint main()\n{\n   char romanval[1000];\n   int i = 0;\n   long int number = 0;\n   printf(\"Enter roman num (Valid digits are I, V, X, L, C, D, M):\");\n   scanf(\"%s\", romanval);\n   while (romanval[i])\n   {\n     if (digit(romanval[i])  2)\n     {\n       if (digit(romanval[i]) = digit(romanval[i+1]))\n       number = number + digit(romanval[i]);\n     else\n     {\n       number = number + (digit(romanval[i + 1]) -\n       digit(romanval[i]));\n       i++;\n     }\n     i++;\n   }\n   printf(\"Its decimal value is : %ld\", number);\n   return 0;\n}\nint digit(char c)\n{\n   int value = 0;\n   switch (c)\n   {\n   case 'I':\n     value = 1;\n     break;\n   case 'V':     value = 5;\n     break;\n   case 'X':\n     value = 10;\n     break;\n   case 'L':\n     value = 50;\n     break;\n   case 'C':\n     value = 100;\n     break;\n   case 'D':     value = 500;\n     break;\n   case 'M':\n     value = 1000;\n     break;\n   case '0':\n     value = 0;\n     break;\n   default:\n     value = -1;\n   }\n   return value;\n}",
                        "Enter roman num (Valid digits are I, V, X, L, C, D, M):\nv\nInvalid roman digit : v\nEnter roman num (Valid digits are I, V, X, L, C, D, M):\nD\nIts decimal value is : 500"
                };

            // Each octal digit maps to a fixed three-bit group, so 160 becomes 001 110 000. Any
            // other character prints a message and ends the program.
            case "while29":  // Convert Octal to Binary
                return new String[]{
                        "/* C Program to Convert Octal to Binary  */\n\n#include <stdio.h>\n#define MAX 1000\nint main()\n{\n   char octalnum[MAX];\n   long i = 0;\n   printf(\"Enter any octal number: \");\n   scanf(\"%s\", octalnum);\n   printf(\"Equivalent binary value: \");\n   while (octalnum[i])\n   {\n     switch (octalnum[i])\n     {\n     case '0':\n       printf(\"000\"); break;\n     case '1':\n       printf(\"001\"); break;\n     case '2':\n       printf(\"010\"); break;\n     case '3':\n       printf(\"011\"); break;\n     case '4':\n       printf(\"100\"); break;\n     case '5':\n       printf(\"101\"); break;\n     case '6':\n       printf(\"110\"); break;\n     case '7':\n       printf(\"111\"); break;\n     default:\n       printf(\"Invalid octal digit %c \", octalnum[i]);\n       return 0;\n     }\n     i++;\n   }\n   return 0;\n}",
                        "Enter any octal number: a\nEquivalent binary value:\nInvalid octal digit a\n  \nEnter any octal number: 160\nEquivalent binary value: 001110000"
                };

            // The do-while body runs before the test, so at least one prompt always appears, and
            // entering 0 ends the loop after that prompt.
            case "while30":  // Simple Do-While Loop
                return new String[]{
                        "//Simple Do-While Loop\n\n#include <stdio.h> \n#include <conio.h>\nint  main() \n{ \n   int n = 0;\n   clrscr();\n   do\n   {\n     printf( \" Enter No.( 0 for exit) :: \" );\n     scanf( \"%d\", &n );\n   } while( n != 0 );\n   getch();\n   return 0;\n}",
                        "Enter No.( 0 for exit) :: 2\nEnter No.( 0 for exit) :: 6\nEnter No.( 0 for exit) :: 9\nEnter No.( 0 for exit) :: 0"
                };

            // Because the test comes after the body, 1 is printed even when n is below 1.
            case "while31":  // display first N natural number using do-while loop
                return new String[]{
                        "// display first N natural number using do-while loop\n\n#include <stdio.h>\n#include <conio.h>\nint main()\n{\n   int  i, n;\n   clrscr();\n   printf( \" Enter Number : \" );\n   scanf( \"%d\", &n );\n   i = 1;\n   do\n   {\n     printf(\"  %d\", i );\n     i++;\n   } while( i <= n  );\n   getch();\n   return 0;\n}",
                        "Enter Number : 5\n  1  2 3  4  5"
                };

            default:
                // An unknown key yields two empty strings rather than null, so the result can
                // still be displayed. A caller that needs to tell a miss from a hit has to test
                // the source element for emptiness.
                return new String[]{"", ""};
        }
    }
}
