/*
 * Maps a topic key to a pair of strings: a C source text and the console output shown with it.
 * Keys function1 through function27 each have a pair, and any other key gets a pair of empty
 * strings. The single static method hashes the key once and passes that hash through switches.
 * Keys one to nine go to the first switch, ten to nineteen to a second, and twenty to twenty-seven
 * to a third switch inside the second one's default branch. Each case confirms the key with equals
 * before returning a new array literal, and no state is kept between calls.
 */
package programs;

/**
 * Declared abstract and holding only a static method, so it cannot be instantiated and is used
 * through the class name.
 */
public abstract class TopicPrograms {

    /** Returns the source code and sample output of the program for the given topic key, or two empty strings. */
    public static String[] getSampleProgram(String topic_key) {
        // The hash is computed once and reused by every switch below. A case label is only a first
        // filter: different strings can share a hash code, which is why each case still compares
        // the full key with equals.
        int hashCode = topic_key.hashCode();
        // Covers function1 to function9. Consecutive labels differ by one, as do the final
        // characters of the keys they guard, because String.hashCode adds the last character's
        // code without a multiplier. A break here only leaves this switch, so the key then goes on
        // to the second switch.
        switch (hashCode) {
            case -140572839:
                // On an equals mismatch the case breaks, and since no label in the later switches
                // equals this hash, such a key ends at the empty result.
                if (topic_key.equals("function1")) {
                    // Element 0 is the C source and element 1 the sample console output. In these
                    // literals a doubled backslash before n puts a backslash and an n into the C
                    // text, so the C printf calls read \n, while a single \n ends a line of the
                    // returned source. Quotes inside the C code are written as \".
                    return new String[]{"// Simple program of function\n\nvoid printline();\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   clrscr();\n   printline();\n   printf(\"\\nIt is The Programming \\n\");\n   printline();\n   getch();\n}\nvoid printline(void)\n{\n   int i;\n   for(i=1;i<23;i++)\n   {\n     printf(\"-\");\n   }\n}", "-----------------------\nIt is The Programming\n-----------------------"};
                }
                break;
            case -140572838:
                if (topic_key.equals("function2")) {
                    // The C sample sums 1 to n in a loop inside addn; with the shown input 5 the
                    // total builds as 1, 3, 6, 10, 15, the value in the sample output.
                    return new String[]{"// Sum of 1 to N number using function\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int addn(int);\n   int n,ans;\n   clrscr();\n   printf(\"Enter value n : \");\n   scanf(\"%d\",&n);\n   ans=addn(n);\n   printf(\"Answer = %d,ans\");\n   getch();\n}\nint addn(int m)\n{\n   int total=0,i;\n   for(i=1;i<=m;i++)\n   {\n     total+=i;\n   }\n     return total;\n}", "Enter value n : 5\nAnswer = 15"};
                }
                break;
            case -140572837:
                if (topic_key.equals("function3")) {
                    // This C sample sums through recursion into a static accumulator inside
                    // getsum, so every recursive call adds to the same variable; the shown input
                    // 10 gives 10+9+...+1 = 55.
                    return new String[]{"/* Sum of N  numbers by recursion */\n\n#include<stdio.h>\nint main(){\n   int n,sum;\n   printf(\"Enter the value of n: \");\n   scanf(\"%d\",&n);\n   sum = getsum(n);\n   printf(\"Sum of n numbers: %d\",sum);\n   return 0;\n}\nint getsum(n){\n   static int sum=0;\n   if(n>0)\n   {\n     sum = sum + n;\n     getsum(n-1);\n   }\n   return sum;\n}", "Enter the value of n : 10\nSum of n numbers : 55"};
                }
                break;
            case -140572836:
                if (topic_key.equals("function4")) {
                    // The same loop sum as function2, but written as a function with an int
                    // parameter and an int return value; input 5 gives 15.
                    return new String[]{"// Function with argument with return type\n\nint soo(int);\n#include<stdio.h>\n#include<conio.h>\nvoid main() {\n   int n,ans;\n   printf(\"Enter The Value of N : \");\n   scanf(\"%d\",&n);\n   ans=soo(n);\n   printf(\"The Sum is : %d\",ans);\n   getch();\n}\nint soo(int i) {\n   int j,sum=0;\n   for(j=1; j<=i; j+=1) {\n     sum+=j;\n   }\n   return sum;\n}", "Enter The Value of N : 5\nThe Sum is : 15"};
                }
                break;
            case -140572835:
                if (topic_key.equals("function5")) {
                    // Unlike function4, soo returns nothing and adds into the global sum, which
                    // main prints afterwards; input 6 gives 1+2+...+6 = 21.
                    return new String[]{"// Function with argument without return type \n\nvoid soo(int);\n#include<stdio.h>\n#include<conio.h>\nint sum=0;\nvoid main() {\n   int n,ans;\n   printf(\"Enter The Value of N : \");\n   scanf(\"%d\",&n);\n   soo(n);\n   printf(\"The Sum is : %d\",sum);\n   getch();\n}\nvoid soo(int i) {\n   int j;\n   for(j=1; j<=i; j+=1) {\n     sum+=j;\n   }\n}", "Enter The Value of N : 6\nThe Sum is : 21"};
                }
                break;
            case -140572834:
                if (topic_key.equals("function6")) {
                    // cube receives a copy of a, so only its local x becomes 2*2*2 = 8, while main
                    // still prints a = 2; the two lines of sample output show that contrast.
                    return new String[]{"// Call by Value Example\n\n#include <stdio.h> \n#include <conio.h>\nvoid cube( int );\nint  main() \n{ \n   int a = 2;\n   clrscr();\n   cube( a );\n   printf( \"\\na = %d\", a ); \n   getch();\n   return 0;\n}\n\nvoid cube( int  x )\n{\n   x = x * x * x;\n   printf( \"\\nx = %d\", x );\n}", "x = 8\na = 2"};
                }
                break;
            case -140572833:
                if (topic_key.equals("function7")) {
                    // Here cube gets the address of a and writes through it, so 10 cubed, 1000, is
                    // seen inside cube and again by main afterwards.
                    return new String[]{"// Call by Reference Example\n\n#include <stdio.h> \n#include <conio.h>\n \nvoid cube( int* );\n\nint  main() \n{ \n   int a = 10;\n   clrscr();\n\n   cube(&a);\n\n   printf(\"\\na = %d\", a);\n       \n   getch();\n   return 0;\n}\n\nvoid cube( int *pa )\n{\n   *pa = (*pa) * (*pa) * (*pa);\n   printf( \"\\n*pa = %d\", *pa );\n}", "*pa = 1000\na = 1000"};
                }
                break;
            case -140572832:
                if (topic_key.equals("function8")) {
                    // max picks the largest of three values with a nested conditional: for 85, 69,
                    // 87 the test 85<69 is false, so it evaluates 69>87 ? 69 : 87, which yields
                    // 87.
                    return new String[]{"// Find larger value using function\n\nint max(int,int,int);\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int a,b,c,ans;\n   clrscr();\n   printf(\"\\n Enter The Value of A,B,C :\\n\");\n   scanf(\"%d%d%d\",&a,&b,&c);\n   ans=max(a,b,c);\n   printf(\"The  Maximum Number Is : %d\",ans);\n   getch();\n}\nint max(int i,int j,int k)\n{\n   int g;\n   g=((i<j)?((i>k)?i:k):(j>k)?j:k);\n   return g;\n}", "Enter The Value of A,B,C :\n85\n69\n87\nThe Maximum Number Is : 87"};
                }
                break;
            case -140572831:
                if (topic_key.equals("function9")) {
                    // The array is passed to max along with its length; max starts from a[0] and
                    // keeps any larger later element, so 1 9 23 18 20 gives 23.
                    return new String[]{"/* Read an array and find out max.(Array as argument) */\n\n#include<stdio.h>\nint max(int[],int);\nvoid main()\n{\n   int a[5],m,i;\n   printf(\"Enter 5 integers\");\n   for(i=0;i<5;i++)\n   scanf(\"%d\",&a[i]);\n   m=max(a,5);\n   printf(\"\\nMax is %d\",m);\n}\nint max(int a[],int n)\n{\n   int m=a[0],i;\n   for(i=1;i<n;i++)\n   {\n     if(a[i]>m)\n       m=a[i];\n   }\n   return (m);   \n}", "Enter 5 integers\n1 9 23 18 20\n\nMax is 23"};
                }
                break;
        }
        // Reached whenever the first switch did not return. It covers function10 to function19
        // directly and passes every other hash to the nested switch in its default branch.
        switch (hashCode) {
            case -62790665:
                if (topic_key.equals("function10")) {
                    // po starts k at 1 and multiplies it by a, decrementing b until it reaches
                    // zero, so x=5, y=2 gives 25, printed with two decimals as 25.00.
                    return new String[]{"// Find x^y using function\n\nfloat po(int,int);\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int x,y;\n   float ans;\n   clrscr();\n   printf(\"\\n Enter The Value of x,y\\n\");\n   scanf(\"%d%d\",&x,&y);\n   ans=po(x,y);\n   printf(\"\\n Your Answer is : %.2f\",ans);\n   getch();\n}\nfloat po(int a,int b)\n{\n   float k=1;\n   if(b>0)\n   {\n     while(b>0)\n     {\n       k=k*a;\n       b--;\n     }\n   }\n   return k;\n}", "Enter The value of x,y\n5\n2\nYour Answer is : 25.00"};
                }
                break;
            case -62790664:
                if (topic_key.equals("function11")) {
                    // fact recurses down to n==1; for 5 it unwinds as 5*4*3*2*1 = 120.
                    return new String[]{"//  Find factorial using function\n\nint fact(int);\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int ans,n;\n   clrscr();\n   printf(\"Enter the value of N : \");\n   scanf(\"%d\",&n);\n   ans=fact(n);\n   printf(\"Your Factorial is : %d\",ans);\n   getch();\n}\nint fact(int n)\n{\n   int facto=1;\n   if(n==1)\n   {\n     return facto;\n   }\n   else\n   {\n     facto=n*fact(n-1);\n     return(facto);\n   }\n}", "Enter the value of N : 5\nYour Factorial is : 120"};
                }
                break;
            case -62790663:
                if (topic_key.equals("function12")) {
                    // Shows a function returning a flag value that main compares against 1 to
                    // choose which of two messages to print.
                    return new String[]{"//  Find number is prime or not using function\n\nint prime(int)\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n,s;\n   clrscr();\n   printf(\"Enter the value of N:>>\");\n   scanf(\"%d\",&n);\n   if(prime(n)==1)\n   {\n     printf(\"\\n%d is Prime\",n);}\n   }\n   else\n   {\n     printf(\"\\n%d is Not Prime\",n);\n   }\n   getch();\n}\nint prime(int m)\n{\n   int i;\n   for(i=1;i<=m-1;i++)\n   {\n     if(m%i==0)\n     {\n       return 1;\n     }\n       return 2;\n     }\n}", "Enter the value of N : 4\n4 is Prime"};
                }
                break;
            case -62790662:
                if (topic_key.equals("function13")) {
                    // nCr is computed as n!/(r!(n-r)!) with an iterative fact; for 5 and 2 that is
                    // 120/(2*6) = 10.
                    return new String[]{"/* Find the NCr value by using recursive function */\n\n#include<stdio.h>\nint main(){\n   int n,r,ncr;\n   printf(\"Enter any two numbers->\");\n   scanf(\"%d %d\",&n,&r);\n   ncr=fact(n)/(fact(r)*fact(n-r));\n   printf(\"The nCR factor of %d and %d is %d\",n,r,ncr);\n   return 0;\n}\nint fact(int n){\n   int i=1;\n   while(n!=0){\n     i=i*n;\n     n--;\n   }\n   return i;\n}", "Enter any two numbers-> 5 2\nThe nCR factor of 5 and 2 is 10"};
                }
                break;
            case -62790661:
                if (topic_key.equals("function14")) {
                    // fibo carries the last two terms in t1 and t2 and prints each new sum;
                    // starting from 0 and 1, five steps print 1 2 3 5 8.
                    return new String[]{"// Create fibonacci serice 1  2  3  5  8\n\nvoid fibo(int);\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int n;\n   clrscr();\n   printf(\"Enter the value of N : \");\n   scanf(\"%d\",&n);\n   fibo(n);\n   getch();\n}\nvoid fibo(int m)\n{\n   int i=1,t1=0,t2=1,t3;\n   for(i=1;i<=m;i++)\n   while(i<=m)\n   {\n     t3=t1+t2;\n     t1=t2;\n     t2=t3;\n     printf(\"%d \" ,t3);\n     i++;\n   }\n}", "Enter the value of N : 5\n1  2  3  5  8"};
                }
                break;
            case -62790660:
                if (topic_key.equals("function15")) {
                    // The loop shifts num right and counts until a set low bit appears; 128 is a
                    // one followed by seven zero bits, so the count is 7, and an odd value such as
                    // -127 stops at once with 0.
                    return new String[]{"/*\n  * C Program to Count the Number of Trailing Zeroes in Integer\n  */\n\n#include <stdio.h>\nvoid main()\n{\n   int j = 31, i, count = 0;\n   unsigned int num;\n   int b[32] = {0};\n  \n   printf(\"Enter the number:\");\n   scanf(\"%d\", &num);\n   while (num != 0)\n   {\n     if (num & 1 == 1)\n       break;\n     else\n     {\n       count++;\n       num = num >> 1;\n     }\n   }\n   printf(\"%d\", count);\n}", "Enter the number:128\n7\nEnter the number:-127\n0"};
                }
                break;
            case -62790659:
                if (topic_key.equals("function16")) {
                    // highest_bit_set counts right shifts until one more shift would leave zero,
                    // giving the zero-based index of the top set bit; 10000 lies between 8192 and
                    // 16384, so the result is 13. display recurses before printing, so bits come
                    // out most significant first.
                    return new String[]{" /*\n  * C Program to find the Highest Bit Set for any given Integer\n  */\n\n#include <stdio.h>\n#define NUM_BITS sizeof(int)*8\n  \nint highest_bit_set(int);\nvoid display(int);\nint i = NUM_BITS;\n  \nvoid main()\n{\n   int num, pos;\n   printf(\"Enter the number:\");\n   scanf(\"%d\", &num);\n   display(num);\n   pos = highest_bit_set(num);\n   printf(\"The position of the highest bit set is %d\", pos);\n}\n/* RETURNS THE POSITION */\nint highest_bit_set(int num)\n{\n   int count = 0;\n   while (num >> 1 != 0)\n   {\n     count++;\n     num = num >> 1;\n   }\n   return(count);\n}\n/* DISPLAYS THE NUMBER IN BINARY REPRESENTATION */\nvoid display(int num)\n{\n   int c;\n   c = num & 1;\n   if (i > 0)\n   {\n     i--;\n     display(num >> 1);\n   }\n   printf(\"%d\", c);\n}", "Enter the number:10000\n000000000000000000010011100010000\nThe position of the highest bit set is 13"};
                }
                break;
            case -62790658:
                if (topic_key.equals("function17")) {
                    // binary_add walks both strings to their ends and fills s3 from the right,
                    // combining each digit pair with the carry and choosing the next carry from an
                    // eight-way case table on the two digits and the incoming carry.
                    return new String[]{" /*\n  *  C Program to Perform Binary Addition of Strings and Print it\n  */\n\n#include <stdio.h>\n#include <string.h>\n  \n/* global variables */\nchar s1[10], s2[10], s3[10];\nint i, k;\nchar carry = '0';\n/* function prototype */\nvoid binary_add(char *,char *);\n  \nvoid main()\n{\n   printf(\"Enter string1 : \\n\");\n   scanf(\" %[^]s\", s1);\n   printf(\"Enter string2 : \\n\");\n   scanf(\" %[^]s\", s2);\n   binary_add(s1, s2);\n   printf(\"Binary addition of number is\");\n   if (carry == '1')\n   {\n     s3[i] = '1';\n     for (i = 1;i <= k + 1;i++)\n       printf(\"%c\", s3[i]);\n     printf(\"\");\n   }\n   else\n   {\n     for (i = 1;i <= k + 1;i++)\n       printf(\"%c\", s3[i]);\n     printf(\"\");\n   }\n }\n  \n/* function to add two binary numbers in a string */\nvoid binary_add(char *s1, char *s2)\n{\n   char *p1, *p2;\n   p1 = s1;\n   p2 = s2;\n   k = strlen(s1);\n   \n   for (;*p1 != '' && *p2 != '';p1++, p2++);\n   p1--;\n   p2--;\n   s3[k+1] = '';\n   for (i = k + 1;i >= 1;i--, p1--, p2--)\n   {\n     if (*p1 == '0' && *p2 == '0'&& carry == '0')\n     {\n       s3[i] = (*p1 ^ *p2) ^ carry;\n       carry = '0';\n     }\n     else if (*p1 == '0' && *p2 == '0' && carry == '1')\n     {\n       s3[i] = (*p1 ^ *p2)^ carry;\n       carry = '0';\n     }\n     else if (*p1 == '0' && *p2 == '1' && carry == '0')\n     {\n       s3[i] = (*p1 ^ *p2)^ carry;\n       carry = '0';\n     }\n     else if (*p1 == '0' && *p2 == '1' && carry == '1')\n     {\n       s3[i] = (*p1 ^ *p2)^ carry;\n       carry = '1';\n     }\n     else if (*p1 == '1' && *p2 == '0' && carry == '0')\n     {\n       s3[i] = (*p1 ^ *p2)^ carry;\n       carry = '0';\n     }\n     else if (*p1 == '1' && *p2 == '0' && carry == '1')\n     {\n       s3[i] = (*p1 ^ *p2)^ carry;\n       carry = '1';\n     }\n     else if (*p1 == '1' && *p2 == '1' && carry == '0')\n     {\n       s3[i] = (*p1 ^ *p2)^ carry;\n       carry = '1';\n     }\n     else\n     {\n       s3[i] = (*p1 ^ *p2)^ carry;\n       carry = '1';\n     }\n   }\n}", "Enter string1 :\n00010001\nEnter string2 :\n00010010\nBinary addition of number is\n000100011"};
                }
                break;
            case -62790657:
                if (topic_key.equals("function18")) {
                    // The reverse is built digit by digit as rev*10 + m%10; 123 becomes 3, then
                    // 32, then 321, which differs from 123, so it is reported as not a palindrome.
                    return new String[]{"// Check given number is palindrom or not using function\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int ispalindrome(int);\n   int n;\n   clrscr();\n   printf(\"Enter number:\");\n   scanf(\"%d\",&n);\n   if(ispalindrome(n)==1)\n   {\n     printf(\"%d is Palindrome\",n);\n   }\n   else\n   {\n     printf(\"%d is not Palindrome\",n);\n   }\n   getch();\n}\nint ispalindrome(int m)\n{\n   int rev=0,temp;\n   temp=m;\n   while(m>0)\n   {\n     rev=rev*10+m%10;\n     m=m/10;\n   }\n   if(temp==rev)return 1;\n   else return 0;\n}", "Enter number : 123\n123 is not Palindrome"};
                }
                break;
            case -62790656:
                if (topic_key.equals("function19")) {
                    // sortname compares each name with every later one using case-insensitive
                    // strcmpi and swaps through a temp buffer with strcpy; the sample orders
                    // Sachi, Dhoni, Helly into Dhoni, Helly, Sachi.
                    return new String[]{"// Sort a list of name in alphabetic order\n\n#include<stdio.h>\n#include<conio.h>\n#include<string.h>\nvoid main()\n{\n   void sortname(char[10][80],int);\n   char names[10][80],i,n;\n   clrscr();\n   printf(\"How many names?\");\n   scanf(\"%d\",&n);\n   printf(\"Enter %d names below\\n\",n);\n   for(i=0;i<n;i++)\n   {\n     scanf(\"%s\",names[i]);\n   }\n   sortname(names,n);\n   printf(\"\\nSorted names\\n\");\n   for(i=0;i<n;i++)\n   {\n     printf(\"\\n\\t\\t%s\\n\",names[i]);\n   }\n   getch();\n}\nvoid sortname(char s[10][80],int n)\n{\n   char temp[80],i,j;\n   for(i=0;i<n-1;i++)\n   {\n     for(j=i+1;j<n;j++)\n     {\n       if(strcmpi(s[i],s[j])>0)\n       {\n         strcpy(temp,s[i]);\n         strcpy(s[i],s[j]);\n         strcpy(s[j],temp);\n       }\n     }\n   }\n}", "How many names?3\nEnter 3 names below\nSachi\nDhoni\nHelly\n\nSorted names\nDhoni\nHelly\nSachi"};
                }
                break;
            // Any hash not listed in this switch lands here, including the hash of any key this
            // method does not know. The nested switch then either matches function20 to function27
            // or breaks out to the final return.
            default:
                // Labels here start a new run because function20 onward changes the second-to-last
                // character as well. From function19 to function20 that adds 31 for '1' to '2' and
                // subtracts 9 for '9' to '0', a net step of 22; within this run labels again step
                // by one.
                switch (hashCode) {
                    case -62790634:
                        if (topic_key.equals("function20")) {
                            // The nested loops compare every pair of positions and swap
                            // out-of-order characters, leaving the string in ascending
                            // character-code order. Uppercase letters sort before lowercase, which
                            // is why Benjamin starts with B in the sample.
                            return new String[]{"//  Sort a String Character by Character using function\n\n#include<stdio.h>\n#include<conio.h>\n#include<string.h>\nvoid main()\n{\n   void sortstr(char[]);\n   char str[80];\n   clrscr();\n   printf(\"Enter A String:>>\");\n   gets(str);\n   sortstr(str);\n   getch();\n}\nvoid sortstr(char s[ ])\n{\n   int i,j;\n   char temp;\n   for(i=0;i<strlen(s)-1;i++)\n   {\n     for(j=i+1;j<strlen(s);j++)\n     {\n       if(s[i]>s[j])\n       {\n         temp=s[i];\n         s[i]=s[j];\n         s[j]=temp;\n       }\n     }\n   }\n   printf(\"%s\",str);\n}", "Enter A string : Benjamin\nBaeijmnn"};
                        }
                        break;
                    case -62790633:
                        if (topic_key.equals("function21")) {
                            // reverse swaps str1[index] with its mirror str1[size-index], where
                            // size holds the last index, and recurses with index+1 until index
                            // reaches size/2.
                            return new String[]{"// Program to Reverse the String using Recursion\n\n#include <stdio.h>\n#include <string.h>\n\nvoid reverse(char [], int, int);\n\nint main()\n{\n   char str1[20];\n   int size;\n  \n   printf(\"Enter a string to reverse: \");\n   scanf(\"%s\", str1);\n   size = strlen(str1);\n   reverse(str1, 0, size - 1);\n   printf(\"The string after reversing is: %s\", str1);\n   return 0;\n}\n\nvoid reverse(char str1[], int index, int size)\n{\n   char temp;\n   temp = str1[index];\n   str1[index] = str1[size - index];\n   str1[size - index] = temp;\n   if (index == size / 2)\n   {\n     return;\n   }\n   reverse(str1, index + 1, size);\n}", "Enter a string to reverse: AlexMorgan\nThe string after reversing is: nagroMxelA\n\nEnter a string to reverse: cprogramming\nThe string after reversing is: gnimmargorpc"};
                        }
                        break;
                    case -62790632:
                        if (topic_key.equals("function22")) {
                            // revstr swaps from both ends, with i rising and j falling, for
                            // strlen/2 steps; hello takes two swaps and becomes olleh, with the
                            // middle l untouched.
                            return new String[]{"// Show revers of given string using function\n\n#include<stdio.h>\n#include<conio.h>\n#include<string.h>\nvoid main()\n{\n   void revstr(char[]);\n   char str[80];\n   clrscr();\n   printf(\"Enter a String :\");\n   scanf(\"%[^\\n]\",str);\n   revstr(str);\n   printf(\"%s\",str);\n   getch();\n}\nvoid revstr(char s[])\n{\n   int i,j;\n   char temp;\n   for(i=0,j=strlen(s)-1;i<strlen(s)/2;i++,j--)\n   {\n     temp=s[i];s[i]=s[j];s[j]=temp;\n   }\n}", "Enter string:hello\nolleh"};
                        }
                        break;
                    case -62790631:
                        if (topic_key.equals("function23")) {
                            // max starts from 0 and keeps any larger element, so the sample values
                            // 52 63 96 85 36 give 96.
                            return new String[]{"// Find maximum number from array using function\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   int arr[1],n,i;\n   int max(int[],int);\n   clrscr();\n   printf(\"How many elements ?\");\n   scanf(\"%d\",&n);\n   printf(\"n\\n\\t\\t\\tEnter %d elements below\\n\\n\",n);\n   for(i=0;i<n;i++)\n   {\n     scanf(\"%d\",&arr[i]);\n   }\n   printf(\"MAXIMUM :=%d\",max(arr,n));\n   getch();\n}\nint max(int m[],int p)\n{\n   int maximum=0,i;\n   for(i=0;i<p;i++)\n   {\n     if(m[i]>maximum)maximum=m[i];\n   }\n   return maximum;\n}", "How many elements ?5\nEnter 5 Elements below\n52\n63\n96\n85\n36\nMAXIMUM :96"};
                        }
                        break;
                    case -62790630:
                        if (topic_key.equals("function24")) {
                            // series sums terms built from power and factorial, both called from
                            // inside series, which is the nesting this sample is about; i steps
                            // through 2, 4 and so on up to n.
                            return new String[]{"// Nested Functions\n\n#include<stdio.h>\n#include<conio.h>\nvoid main()\n{\n   float series(float,int),x;\n   int n;\n   clrscr();\n   printf(\"Enter X : \");\n   scanf(\"%f\",&x);\n   printf(\"Enter N : \");\n   scanf(\"%d\",&n);\n   printf(\"Answer=%.4f\",series(x,n));\n   getch();\n}\nfloat series(float x,int n)\n{\n   long factorial(int);\n   float power(float,int);\n   float sum=x;\n   int i;\n   for(i=2;i<=n;i+=2)\n   {\n     sum+=power(x,i)/factorial(i);\n   }\n   return sum;\n}\nfloat power(float x,int y)\n{\n   float p=1;\n   int i;\n   for(i=1;i<-y;i++)\n   {\n     p*=x;\n   }\n   return p;\n}\nlong factorial (int p)\n{\n   long f=1;\n   int i;\n   for(i=1;i<=p;i++)\n   {\n     f*=i;\n   }\n   return f;\n}", "Enter X : 1.2\nEnter N : 4\n\nAnswer : 2.0064"};
                        }
                        break;
                    case -62790629:
                        if (topic_key.equals("function25")) {
                            // find_anagram counts letters into two 26-slot tables indexed by the
                            // character minus 'a', and reports anagrams only when all 26 counts
                            // agree.
                            return new String[]{"//  Check whether two Strings are Anagrams\n\n#include <stdio.h>\n  \nint find_anagram(char [], char []);\n  \nint main()\n{\n   char array1[100], array2[100];\n   int flag;\n  \n   printf(\"Enter the string\");\n   gets(array1);\n   printf(\"Enter another string\");\n   gets(array2);\n   flag = find_anagram(array1, array2);\n   if (flag == 1)\n     printf(\"\"%s\" and \"%s\" are anagrams.\", array1, array2);\n   else\n     printf(\"\"%s\" and \"%s\" are not anagrams.\", array1, array2);\n   return 0;\n}\n  \nint find_anagram(char array1[], char array2[])\n{\n   int num1[26] = {0}, num2[26] = {0}, i = 0;\n   while (array1[i] != '')\n   {\n     num1[array1[i] - 'a']++;\n     i++;\n   }\n   i = 0;\n   while (array2[i] != '')\n   {\n     num2[array2[i] -'a']++;\n     i++;\n   }\n   for (i = 0; i < 26; i++)\n   {\n     if (num1[i] != num2[i])\n       return 0;\n   }\n   return 1;\n}", "Enter the string\nlal\nEnter another string\nall\n\"all\" and \"all\" are anagrams.\n  \nEnter the string\nsmall\nEnter another string\nall\n\"small\" and \"all\" are not anagrams."};
                        }
                        break;
                    case -62790628:
                        if (topic_key.equals("function26")) {
                            // The struct is passed by value to display, which prints the number
                            // and name it received.
                            return new String[]{"/* Structure as argument */\n/* Write a program to read information of a book and display the information. */\n\n#include<stdio.h>\n#include<string.h>\nstruct book\n{\n   int bno;\n   char name[40];\n};\nvoid display(struct book);\nvoid main()\n{\n   struct book b;\n   printf(\"\\nEnter book no: \");\n   scanf(\"%d\",&b.bno);\n   printf(\"Enter book name: \");\n   scanf(\"%s\",b.name);\n   display(b);\n}\nvoid display(struct book b)\n{\n   printf(\"\\n Details are: \");\n   printf(\"Book number = %d\",b.bno);\n   printf(\"Book name = %s\",b.name);\n\n}", "Enter book no: 23\nEnter book name: CExamples\n\nDetails are:\nBook number = 23\nBook name = CExamples"};
                        }
                        break;
                    case -62790627:
                        if (topic_key.equals("function27")) {
                            // main picks a checkRange helper by the size of the number; the
                            // helpers split off hundreds, thousands and lakhs and print each part
                            // with the checkDigit word tables. For 1500, checkRange3 prints One
                            // and Thousand from 1500/1000, then the remainder 500 goes to
                            // checkRange2, which prints Five and Hundred.
                            return new String[]{"/* Convert any number to words */\n\n#include<stdio.h>\n#include<math.h>\n#include<stdlib.h>\nvoid checkRange(int num);\nvoid checkRange1(int num);\nvoid checkRange2(int num);\nvoid checkRange3(int num);\nvoid checkRange4(int num);\n\nvoid checkDigit1(int num);\nvoid checkDigit2(int num);\nvoid checkDigit3(int num1,int num2);\n\nint main()\n{\n   int num;\n   printf(\"Enter a number : \");\n   scanf(\"%d\",&num);\n   printf(\"Entered number in words : \");\n   if(num<=100)\n     checkRange1(num);\n   else if(num>100 && num<1000)\n     checkRange2(num);\n   else if(num>=1000 && num<=100000)\n     checkRange3(num);\n   else if(num>100000 && num<=10000000)\n     checkRange4(num);\n   else\n     checkRange(num);\n   return 0;\n}\n\nvoid checkRange(num)\n{\n   printf(\"Entered number should be between 0 to 10000000\");     \n}\n\nvoid checkRange1(num)\n{\n   int x,y,z;\n   if(num>=0 && num<=10)\n     checkDigit1(num);\n   else if(num>10 && num<20)\n   {\n     x=num%10;\n     checkDigit2(x);\n   }\n   else if(num>=20 && num<=100)\n   {\n     y=num/10;\n     z=num%10;\n     checkDigit3(y,z);\n   }\n}\n\nvoid checkRange2(int num)\n{\n   int x,y,z;\n   y=num/100;\n   checkDigit1(y);\n   printf(\" Hundred \");\n   x=num%100;\n   checkRange1(x);\n}\n\nvoid checkRange3(int num)\n{\n   int x,y,z;\n   if(num==1000)\n   {\n     printf(\" Thousand \");\n     exit(0);\n   }\n   else if(num==100000)\n   {\n     printf(\"Lakh\");\n     exit(0);\n   }\n   else\n   {\n     x=num/1000;\n     checkRange1(x);\n     printf(\" Thousand \");\n     z=num%1000;\n     if(z<=99)\n       checkRange1(z);\n     else\n       checkRange2(z);\n }\n}\n\nvoid checkRange4(int num)\n{\n   int x,y;\n   if(num==10000000)\n   {\n     printf(\"One Crore\");\n     exit(0);\n   }\n   x=num/100000;\n   checkRange1(x);\n   printf(\" Lakhs \");\n   y=num%100000;\n   if(y==0)\n     exit(0);\n   else if(y<=99)\n     checkRange1(y);\n   else if(y>99 && y<=999)\n     checkRange2(y);\n   else\n     checkRange3(y);\n}\n\nvoid checkDigit1(int num)\n{\n   switch(num)\n   {\n     case 0: printf(\"Zero \"); break;\n     case 1: printf(\"One \"); break;\n     case 2: printf(\"Two \"); break;\n     case 3: printf(\"Three \"); break;\n     case 4: printf(\"Four \"); break;\n     case 5: printf(\"Five \"); break;\n     case 6: printf(\"Six \"); break;\n     case 7: printf(\"Seven \"); break;\n     case 8: printf(\"Eight \"); break;\n     case 9: printf(\"Nine \"); break;\n     case 10: printf(\"Ten \"); break;\n     default: printf(\"\");\n }\n}\n\nvoid checkDigit2(int num)\n{\n   switch(num)\n   {\n     case 1: printf(\"Eleven \"); break;\n     case 2: printf(\"Twelve \"); break;\n     case 3: printf(\"Thirteen \"); break;\n     case 4: printf(\"Fourteen \"); break;\n     case 5: printf(\"Fifteen \"); break;\n     case 6: printf(\"Sixteen \"); break;\n     case 7: printf(\"Seventeen \"); break;\n     case 8: printf(\"Eighteen \"); break;\n     case 9: printf(\"Nineteen \"); break;\n     default: printf(\"\");\n   }\n}\nvoid checkDigit3(int num1,int num2)\n{\n switch(num1)\n {\n     case 2: printf(\"Twenty \"); break;\n     case 3: printf(\"Thirty \"); break;\n     case 4: printf(\"Forty \"); break;\n     case 5: printf(\"Fifty \"); break;\n     case 6: printf(\"Sixty \"); break;\n     case 7: printf(\"Seventy \"); break;\n     case 8: printf(\"Eighty \"); break;\n     case 9: printf(\"Ninety \"); break;\n     case 10: printf(\"Hundred\"); break;\n     default: printf(\"\");\n }\n   checkDigit1(num2);\n}", "Enter a number : 1500\nEntered number in words : One Thousand Five Hundred"};
                        }
                        break;
                }
        }
        // Reached for any key outside function1 to function27, including the empty string and keys
        // that differ only in letter case, since equals is case-sensitive. Callers get two empty
        // strings rather than null.
        return new String[]{"", ""};
    }

}
