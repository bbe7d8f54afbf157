package app.examples;

/**
 * The class is abstract and has only static members, so it is used through the class name and
 * never through an instance.
 */
public abstract class CProgramSamples {
    /**
     * 포인터 주제 키에 맞는 C언어 예제를 반환합니다.
     * 알 수 없는 키이면 빈 문자열 두 개를 반환합니다.
     * @param topic_key 예제가 필요한 C언어 주제
     * @return [예제내용, 실행결과]
     */
    public static String[] getExample2(String topic_key) {
        // A null topic_key throws NullPointerException from the string switch before the default
        // branch is reached. Keys match exactly and are case-sensitive, so "Pointer1" or
        // "pointer01" falls through to the default.
        return switch (topic_key) {
            // Every branch builds a new two-element array: index 0 is the C source and index 1 is
            // the stored sample output. A caller that edits the returned array does not affect
            // later calls.
            case "pointer1" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int a=12;\n" +
                    "   float b=24.25;\n" +
                    "   char c='a';\n" +
                    "   clrscr();\n" +
                    "   printf(\"\\n Address of A : %u\",&a);\n" +
                    "   printf(\"\\n Address of B : %u\",&b);\n" +
                    "   printf(\"\\n Address of C : %u\",&c);\n" +
                    "   getch();\n" +
                    "}", "Address of A : 65524\n" +
                    "Address of B : 65520\n" +
                    "Address of C : 65519"};
            // p holds &a, so the two address lines print the same number (65524), and *p reads the
            // same 23 as a.
            case "pointer2" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int a=23;\n" +
                    "   int *p;\n" +
                    "   clrscr();\n" +
                    "   p=&a;\n" +
                    "   printf(\"Address of a : %u\",&a);\n" +
                    "   printf(\"\\nAddress of p : %u\",p);\n" +
                    "   printf(\"\\nValue of a : %d\",a);\n" +
                    "   printf(\"\\nValue of *p : %u\",*p);\n" +
                    "   getch();\n" +
                    "}", "Address of a : 65524\n" +
                    "Address of p : 65524\n" +
                    "Value of a : 23\n" +
                    "Value of *p : 23"};
            // The swap goes through a temporary t, so the two values trade places: inputs 85 96
            // end up as x=96 and Y=85.
            case "pointer3" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int a,b;\n" +
                    "   int *x,*y,t;\n" +
                    "   clrscr();\n" +
                    "   printf(\"Enter the value:\");\n" +
                    "   scanf(\"%d%d\",&a,&b);\n" +
                    "   printf(\"\\n\\n\");\n" +
                    "   x=&a;\n" +
                    "   y=&b;\n" +
                    "   t=*y;\n" +
                    "   *y=*x;\n" +
                    "   *x=t;\n" +
                    "   printf(\"x:%d\\nY:%d\",*x,*y);\n" +
                    "   getch();\n" +
                    "}", "Enter the value:85 96\n" +
                    "x=96\n" +
                    "Y=85"};
            // This is the by-value counterpart of pointer5. The copy x becomes 20 * 20 = 400,
            // while a in main stays 20. The two outputs only contrast if both examples keep the
            // same function shape.
            case "pointer4" -> new String[]{"#include <stdio.h>\n" +
                    "#include <conio.h>\n" +
                    "\n" +
                    "void square( int  );\n" +
                    "\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int a = 20;\n" +
                    "   clrscr();\n" +
                    "   square( a );\n" +
                    "   printf( \"\\n a = %d\", a );\n" +
                    "   getch();\n" +
                    "   return 0;\n" +
                    "}\n" +
                    "\n" +
                    "void square( int  x )\n" +
                    "{\n" +
                    "   x = x * x;\n" +
                    "   printf( \"\\n x = %d\", x );\n" +
                    "}", "x = 400\n" +
                    "a = 20"};
            // Passing &a lets square write through the pointer, so a changes as well: 10 * 10 =
            // 100 is shown for both *pa and a.
            case "pointer5" -> new String[]{"#include <stdio.h>\n" +
                    "#include <conio.h>\n" +
                    "\n" +
                    "void square( int* );\n" +
                    "\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int a = 10;\n" +
                    "   clrscr();\n" +
                    "   square( &a );\n" +
                    "   printf( \"\\n a = %d\", a );\n" +
                    "   getch();\n" +
                    "   return 0;\n" +
                    "}\n" +
                    "\n" +
                    "void square( int *pa )\n" +
                    "{\n" +
                    "   *pa = *pa * *pa;\n" +
                    "   printf( \"\\n *pa = %d\", *pa );\n" +
                    "}", "*pa = 100\n" +
                    "a = 100"};
            // The function returns one of the two incoming addresses, not a copy. With 23 > 14 it
            // returns pa, so *p prints 23.
            case "pointer6" -> new String[]{"#include <stdio.h>\n" +
                    "#include <conio.h>\n" +
                    "\n" +
                    "int* max( int*, int* );\n" +
                    "\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int a = 23, b = 14, *p;\n" +
                    "   clrscr();\n" +
                    "   p = max( &a, &b );\n" +
                    "   printf( \"\\n Maximum = %d\", *p );\n" +
                    "   getch();\n" +
                    "   return 0;\n" +
                    "}\n" +
                    "\n" +
                    "int* max( int *pa, int *pb )\n" +
                    "{\n" +
                    "   if( *pa > *pb )\n" +
                    "      return pa;\n" +
                    "   else\n" +
                    "      return pb;\n" +
                    "}\n", "Maximum = 23"};
            // scanf writes through ptr straight into p, and the +5 also goes through ptr. An input
            // of 5 therefore shows 10 for both p and *ptr.
            case "pointer7" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int p;\n" +
                    "   int *ptr;\n" +
                    "   clrscr();\n" +
                    "   ptr=&p;\n" +
                    "   printf(\"enter value:\");\n" +
                    "   scanf(\"%d\",ptr);\n" +
                    "   *ptr=*ptr+5;\n" +
                    "   printf(\"\\n value of p is:%d\",p);\n" +
                    "   printf(\"\\n value of *ptr :%d\",*ptr);\n" +
                    "   getch();\n" +
                    "}", "enter value:5\n" +
                    "value of p is:10\n" +
                    "value of *ptr :10"};
            // All three variables are reached only through p1, p2 and p3. The sample sum is 85 +
            // 52 = 137.
            case "pointer8" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int a,b,c;\n" +
                    "   int *p1,*p2,*p3;\n" +
                    "   clrscr();\n" +
                    "   p1=&a;\n" +
                    "   p2=&b;\n" +
                    "   printf(\"Enter Two value:\");\n" +
                    "   scanf(\"%d%d\",p1,p2);\n" +
                    "   p3=&c;\n" +
                    "   *p3=*p1+*p2;\n" +
                    "   printf(\"\\n Sum of two no is:>>%d\",*p3);\n" +
                    "   getch();\n" +
                    "}", "Enter Tow Value:85 52\n" +
                    "Sum of two no is:>>137"};
            // The input and the printed values appear in two columns of the sample output. The
            // right column is the left one in reverse order, because the second loop walks p
            // backwards.
            case "pointer9" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int *p,a[10],i;\n" +
                    "   clrscr();\n" +
                    "   p=&a[10];\n" +
                    "   printf(\"Enter The value:>>\\n\");\n" +
                    "   for(i=0;i<5;i++,p++)\n" +
                    "   {\n" +
                    "      scanf(\"%d\",&*p);\n" +
                    "   }\n" +
                    "   p=p-1;\n" +
                    "   for(i=0;i<5;i++,p--)\n" +
                    "   {\n" +
                    "      printf(\"\\n%d\",*p);\n" +
                    "   }\n" +
                    "   getch();\n" +
                    "}", "Enter the value:>>\n" +
                    "85   63\n" +
                    "96   2\n" +
                    "54   54\n" +
                    "2   96\n" +
                    "63   85"};
            // The sample output lists a and b before and after they are changed through p1 and p2:
            // 10 and 20 become 30 and 10.
            case "pointer10" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int a,b,*p1,*p2,x,y,z;\n" +
                    "   clrscr();\n" +
                    "   a=10,b=20;\n" +
                    "   p1=&a;\n" +
                    "   p2=&b;\n" +
                    "   x=*p1**p2-6;\n" +
                    "   y=4*-*p2;\n" +
                    "   printf(\"a=%d\\tb=%d\\tx=%d\\ty=%d\\n\"a,b,x,y);\n" +
                    "   *p1=*p1+20;\n" +
                    "   *p2=*p2-10;\n" +
                    "   z=*p1**p2-6;\n" +
                    "   printf(\"a=%d=\\tb=%d\\tz=%d\\n\",a,b,z);\n" +
                    "   getch();\n" +
                    "}", "a=10  b=20  x=194  y=2\n" +
                    "a=30  b=10  z=294"};
            // The characters are copied one by one until '\0', and then a terminator is written at
            // x[i].
            case "pointer11" -> new String[]{"#include<stdio.h>\n" +
                    "#include<conio.h>\n" +
                    "void copy(char*,char*);\n" +
                    "void main()\n" +
                    "{\n" +
                    "   char a[10]=\"Rohan\";\n" +
                    "   char *p;\n" +
                    "   clrscr();\n" +
                    "   copy(p,a);\n" +
                    "   printf(\"copy string:>>%s\",p);\n" +
                    "   getch();\n" +
                    "}\n" +
                    "void copy(char*x,char*y)\n" +
                    "{\n" +
                    "   int i;\n" +
                    "   for(i=0;y[i]!='\\0';i++)\n" +
                    "   {      \n" +
                    "      x[i]=y[i];\n" +
                    "   }\n" +
                    "   x[i]='\\0';\n" +
                    "}", "copy string:>>Rohan"};
            // The sample output shows a NULL pointer printed with %x as 0.
            case "pointer12" -> new String[]{"#include <stdio.h>\n" +
                    "\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int  *ptr = NULL;\n" +
                    "   printf(\"The value of ptr is : %x\\n\", ptr  );\n" +
                    "   return 0;\n" +
                    "}", "The value of ptr is : 0"};
            // The length is counted by moving p1 one char at a time until '\0', adding one to len
            // per step.
            case "pointer13" -> new String[]{"#include<stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   char str1[20],*p1;\n" +
                    "   int i,len=0;\n" +
                    "   printf(\"Enter string: \");\n" +
                    "   scanf(\"%s\",&str1);\n" +
                    "   p1=&str1;\n" +
                    "   while(*p1!='\\0')\n" +
                    "   {\n" +
                    "      p1++;\n" +
                    "      len++;\n" +
                    "   }\n" +
                    "    printf(\"Length of String : %d\",len);\n" +
                    "}", "Enter string: C Example\n" +
                    "Length of String : 9"};
            // The loop stops at the first differing character. For "C" against "C++" that happens
            // at index 1 ('\0' against '+'), so flag becomes 1 and "not same" is printed.
            case "pointer14" -> new String[]{"#include<stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   char str1[20],str2[20],*p1,*p2;\n" +
                    "   int i,flag=0;\n" +
                    "   printf(\"Enter first string: \");\n" +
                    "   scanf(\"%s\",&str1);\n" +
                    "   printf(\"Enter second string: \");\n" +
                    "   scanf(\"%s\",&str2);\n" +
                    "   p1=&str1;\n" +
                    "   p2=&str2;\n" +
                    "   while(*p1!='\\0' || *p2!='\\0')\n" +
                    "   {\n" +
                    "      if(*p1==*p2)\n" +
                    "      {\n" +
                    "         ++p1;\n" +
                    "         ++p2;\n" +
                    "      }\n" +
                    "      else\n" +
                    "      {\n" +
                    "         flag=1;\n" +
                    "         break;\n" +
                    "      }\n" +
                    "   }\n" +
                    "   //first two conditions in if are for \n" +
                    "   //matching the length of the strings\n" +
                    "   if(*p1=='\\0' && *p2=='\\0' && flag==0)\n" +
                    "   \n" +
                    "      printf(\"String are same\");\n" +
                    "   else\n" +
                    "      printf(\"String are not same\");\n" +
                    "   \n" +
                    "}", "Enter first string: C\n" +
                    "Enter second string: C++\n" +
                    "String are not same"};
            // ptr is set back to arr between the read loop and the print loop. As the sample's own
            // comment notes, without this the second loop would start past the entered values.
            case "pointer15" -> new String[]{"#include<stdio.h>\n" +
                    "int main(){\n" +
                    "   int  i;\n" +
                    "   int arr[10];\n" +
                    "   int *ptr;\n" +
                    "   ptr=arr;\n" +
                    "   printf(\"Enter 5 Elements \");\n" +
                    "   for(i=0;i<5;i++)\n" +
                    "   { \n" +
                    "      scanf(\"%d\",ptr);\n" +
                    "      ptr++; \n" +
                    "   }\n" +
                    "   ptr=arr;//Again initializing base address of array otherwise\n" +
                    "   // pointer will point to the next address after reading \n" +
                    "   //and print garbage value\n" +
                    "   printf(\"Entered Numbers:\\n\");\n" +
                    "   for(i=0;i<5;i++)\n" +
                    "   { \n" +
                    "     printf(\"%d\\n\",*ptr);\n" +
                    "     ptr++; \n" +
                    "   }\n" +
                    "}", "Enter 5 Elements \n" +
                    "1 2 3 4 5 \n" +
                    "Entered Numbers:\n" +
                    "1\n" +
                    "2\n" +
                    "3\n" +
                    "4\n" +
                    "5"};
            // display receives &b and reads the fields through b->, so the struct is not copied
            // into the call.
            case "pointer16" -> new String[]{"#include<stdio.h>\n" +
                    "struct book\n" +
                    "{\n" +
                    "   int bno;\n" +
                    "   char name[40];\n" +
                    "};\n" +
                    "void display(struct book*);\n" +
                    "void main()\n" +
                    "{\n" +
                    "   struct book b;\n" +
                    "   printf(\"\\nEnter book no: \");\n" +
                    "   scanf(\"%d\",&b.bno);\n" +
                    "   printf(\"Enter book name: \");\n" +
                    "   scanf(\"%s\",b.name);\n" +
                    "   display(&b);\n" +
                    "}\n" +
                    "void display(struct book *b)\n" +
                    "{\n" +
                    "   printf(\"\\nDetails are: \");\n" +
                    "   printf(\"Book number= %d \\n\",b->bno);\n" +
                    "   printf(\"Book name= %s\",b->name);\n" +
                    "\n" +
                    "}\n", "Enter book no: 23\n" +
                    "Enter book name: CExamples\n" +
                    "\n" +
                    "Details are:\n" +
                    "Book number=23\n" +
                    "Book name=CExamples"};
            // b->name and (*b).author are two spellings of the same member access through a struct
            // pointer, shown side by side.
            case "pointer17" -> new String[]{"#include<stdio.h>\n" +
                    "struct book{\n" +
                    "   char *name;\n" +
                    "   char author[10];\n" +
                    "   int id;\n" +
                    "}bk={\"C Programming Example\",\"Kim and Crew\",23};\n" +
                    "\n" +
                    "void main(){\n" +
                    "   struct book *b=&bk;\n" +
                    "   printf(\"Name: %s,  Author: %s , Id: %d\",b->name,(*b).author,b->id);\n" +
                    "}", "Name: C Programming Example, Author: Kim and Crew , Id: 23"};
            // ptr1[0][0][0] is the same as ***ptr1, which follows three pointers back to a and
            // prints 5.
            case "pointer18" -> new String[]{"#include<stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int a=5,*ptr3=&a,**ptr2=&ptr3,***ptr1=&ptr2;\n" +
                    "   printf(\"%d\",ptr1[0][0][0]);\n" +
                    "}", "5"};
            // Area and perimeter come back through the two pointer parameters instead of a return
            // value. With inputs 10 and 20: area = 10 * 20 = 200, and perimeter = 2 * (10 + 20) =
            // 60.
            case "pointer19" -> new String[]{"#include <stdio.h>\n" +
                    "void rectangle(int a, int b, int * area, int * perim);\n" +
                    "void main()\n" +
                    "{\n" +
                    "   int x, y;\n" +
                    "   int area, perim;\n" +
                    "   printf(\"Enter two values separated by space: \" );\n" +
                    "   scanf(\"%d %d\", &x, &y);\n" +
                    "   rectangle(x, y, &area, &perim);\n" +
                    "   printf(\"Area is %d Perimeter is %d\\n\", area, perim);\n" +
                    "}\n" +
                    "void rectangle(int a, int b, int * area,int * perim)\n" +
                    "{\n" +
                    "   *area = a * b;\n" +
                    "   *perim = 2 * (a + b);\n" +
                    "}", "Enter two values separated by space: 10 20\n" +
                    "Area is 200 Perimeter is 60"};
            // Each source string is appended into str3 in turn, with i running on between the two
            // loops, and then str3 is terminated.
            case "pointer20" -> new String[]{"#include<stdio.h>\n" +
                    "int main(){\n" +
                    "   int i=0,j=0;\n" +
                    "   char *str1,*str2,*str3;\n" +
                    "   puts(\"Enter first string: \");\n" +
                    "   gets(str1);\n" +
                    "   puts(\"Enter second string: \");\n" +
                    "   gets(str2);\n" +
                    "   printf(\"\\nBefore concatenation the strings are\\n\");\n" +
                    "   puts(str1);\n" +
                    "   puts(str2);\n" +
                    "   while(*str1){\n" +
                    "      str3[i++]=*str1++;\n" +
                    "   }\n" +
                    "   while(*str2){\n" +
                    "      str3[i++]=*str2++;\n" +
                    "   }\n" +
                    "   str3[i]='\\0';\n" +
                    "   printf(\"\\nAfter concatenation the strings are\\n\");\n" +
                    "   puts(str3);\n" +
                    "   return 0;\n" +
                    "}", "Enter first string: C Programming\n" +
                    "Enter second string: Examples\n" +
                    "\n" +
                    "Before concatenation the strings are\n" +
                    "C Programming\n" +
                    "Examples\n" +
                    "\n" +
                    "After concatenation the strings are\n" +
                    "C Programming Examples"};
            // Each added level of indirection sits 4 bytes lower in the sample output: 1245064,
            // 1245060, 1245056, 1245052. Each star removed walks back one step, ending at the
            // value 10.
            case "pointer21" -> new String[]{"#include <stdio.h>\n" +
                    "#include <conio.h>\n" +
                    "int main ()\n" +
                    "{\n" +
                    "   int a = 10;\n" +
                    "   int *p, **pp, ***ppp, ****pppp;\n" +
                    "   clrscr();\n" +
                    "   \n" +
                    "   p = &a;\n" +
                    "   printf( \"\\n p = %u\", p );\n" +
                    "   printf( \"\\n *p = %d\", *p );\n" +
                    "\n" +
                    "   pp = &p;\n" +
                    "\n" +
                    "   printf( \"\\n\\n pp = %u\", pp );\n" +
                    "   printf( \"\\n *pp = %u\", *pp );\n" +
                    "   printf( \"\\n **pp = %d\", **pp);\n" +
                    "\n" +
                    "   ppp = &pp;\n" +
                    "\n" +
                    "   printf( \"\\n\\n ppp = %u\", ppp );\n" +
                    "   printf( \"\\n *ppp = %u\", *ppp );\n" +
                    "   printf( \"\\n **ppp = %u\", **ppp );\n" +
                    "   printf( \"\\n ***ppp = %d\", ***ppp );\n" +
                    "\n" +
                    "   pppp = &ppp;\n" +
                    "\n" +
                    "   printf( \"\\n\\n pppp = %u\", pppp );\n" +
                    "   printf( \"\\n *pppp = %u\", *pppp );\n" +
                    "   printf( \"\\n **pppp = %u\", **pppp );\n" +
                    "   printf( \"\\n ***pppp = %u\", ***pppp );\n" +
                    "   printf( \"\\n ****pppp = %d\", ****pppp );\n" +
                    "\n" +
                    "   getch();\n" +
                    "   return 0;\n" +
                    "}", "p = 1245064\n" +
                    "*p = 10\n" +
                    "\n" +
                    "pp = 1245060\n" +
                    "*pp = 1245064\n" +
                    "**pp = 10\n" +
                    "\n" +
                    "ppp = 1245056\n" +
                    "*ppp = 1245060\n" +
                    "**ppp = 1245064\n" +
                    "***ppp = 10\n" +
                    "\n" +
                    "pppp = 1245052\n" +
                    "*pppp = 1245056\n" +
                    "**pppp = 1245060\n" +
                    "***pppp = 1245064\n" +
                    "****pppp = 10"};

            // Unknown keys get two empty strings rather than null, so callers can read index 0 and
            // 1 without a null check. To detect a miss, compare against the empty string.
            default -> new String[]{"", ""};
        };
    }
}
