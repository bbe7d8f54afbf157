package app.examples;

import util.NullChecks;

/**
 * Holds C sample programs on structures, unions and enums as literal text, looked up by key. It is
 * abstract and has only a static method, so it is not instantiated directly.
 */
public abstract class CProgramSamples {

    /**
     * Returns a new two-element array for one sample: index 0 is the C source text and index 1 is
     * the console text shown for a run of it. A fresh array is built on every call, so a caller
     * that changes the elements does not affect later lookups.
     */
    public static String[] getStructureExample(String topic_key){
        // This check runs before the switch because switching on a null String throws
        // NullPointerException in Java.
        NullChecks.checkParameter(topic_key,"topic_key");
        // A String switch matches with equals, so keys are exact and case-sensitive. "Structure1"
        // or " structure1" falls through to the return after the switch.
        switch (topic_key){

            case "structure1":
                // Backslashes are doubled inside the C text: "\\n" puts a backslash and n into the
                // C source, while the "\n" ending each Java piece is a real line break in the
                // stored text. Editing any sample means keeping those two levels apart. Here s1
                // and s2 are initialised in member order, rollno first and then name.
                return new String[]{
                        "// Simple structure example\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct student\n" +
                                "{\n" +
                                "   int rollno;\n" +
                                "   char name[20];\n" +
                                "};\n" +
                                "void main()\n" +
                                "{\n" +
                                "   clrscr();\n" +
                                "   student s1={45,\"Martin\"}, s2={65,\"Sophie\"};\n" +
                                "   printf(\"%d\\t%s\\n\",s1.rollno,s1.name);\n" +
                                "   printf(\"%d\\t%s\\n\",s2.rollno,s2.name);\n" +
                                "   getch();\n" +
                                "}",
                        "45  Martin\n" +
                                "65  Sophie"
                };

            // Distance is declared at file scope; d1 is a global and d2 a local, and both are
            // filled by plain member assignment before printing. In the format, \' puts a single
            // quote after the feet and \" a double quote after the inches. %f prints six decimals,
            // as in 2.500000.
            case "structure2":
                return new String[]{
                        "//  Global Structure Example\n" +
                                "\n" +
                                "#include <stdio.h>\n" +
                                "#include <conio.h>\n" +
                                "\n" +
                                "/* Global Structure */\n" +
                                "struct Distance\n" +
                                "{\n" +
                                "   int feet;\n" +
                                "   float inches;\n" +
                                "};\n" +
                                "\n" +
                                "struct Distance d1; /*    Global variable   */\n" +
                                "\n" +
                                "int main ()\n" +
                                "{\n" +
                                "   struct Distance d2;    /* Local variable */\n" +
                                "   clrscr();\n" +
                                "\n" +
                                "   d1.feet = 23;\n" +
                                "   d1.inches = 7.5;\n" +
                                "\n" +
                                "   d2.feet = 14;\n" +
                                "   d2.inches = 2.5;\n" +
                                "\n" +
                                "   printf( \"\\n%d\\'-%f\\\"\", d1.feet, d1.inches );\n" +
                                "   printf( \"\\n%d\\'-%f\\\"\", d2.feet, d2.inches );\n" +
                                "\n" +
                                "   getch();\n" +
                                "   return 0;\n" +
                                "}",
                        "12'-7.500000\"\n" +
                                "14'-2.500000\""
                };

            // This is the same program with the struct type declared inside main, so the type is
            // visible only there. d1 is defined together with the type.
            case "structure3":
                return new String[]{
                        "// Local Structure Example\n" +
                                "\n" +
                                "#include <stdio.h>\n" +
                                "#include <conio.h>\n" +
                                "\n" +
                                "int main ()\n" +
                                "{\n" +
                                "   // Local Structure\n" +
                                "   struct Distance\n" +
                                "   {\n" +
                                "     int feet;\n" +
                                "     float inches;\n" +
                                "   }d1;\n" +
                                "\n" +
                                "   struct Distance d2; // Local variable\n" +
                                "   clrscr();\n" +
                                "\n" +
                                "   d1.feet = 23;\n" +
                                "   d1.inches = 7.5;\n" +
                                "\n" +
                                "   d2.feet = 14;\n" +
                                "   d2.inches = 2.5;\n" +
                                "\n" +
                                "   printf( \"\\n%d\\'-%f\\\"\", d1.feet, d1.inches );\n" +
                                "   printf( \"\\n%d\\'-%f\\\"\", d2.feet, d2.inches );\n" +
                                "\n" +
                                "   getch();\n" +
                                "   return 0;\n" +
                                "}",
                        "12'-9.500000\"\n" +
                                "14'-2.500000\""
                };

            // Both records are read with scanf. rollno needs & because it is an int, while name is
            // a char array, which already decays to a pointer. The expected text includes the
            // lines typed at the prompts.
            case "structure4":
                return new String[]{
                        "// Print Student data using Structer\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct student\n" +
                                "{\n" +
                                "   int rollno;\n" +
                                "   char name[20];\n" +
                                "};\n" +
                                "void main()\n" +
                                "{\n" +
                                "   student s1,s2;\n" +
                                "   clrscr();\n" +
                                "   printf(\"Enter rollno and name for first student:\");\n" +
                                "   scanf(\"%d%s\",&s1.rollno,s1.name);\n" +
                                "   printf(\"Enter rollno and name for second student:\");\n" +
                                "   scanf(\"%d%s\",&s2.rollno,s2.name);\n" +
                                "   printf(\"Student#1:%d\\t%s\\n\",s1.rollno,s1.name);\n" +
                                "   printf(\"Student#2:%d\\t%s\\n\",s2.rollno,s2.name);\n" +
                                "   getch();\n" +
                                "}",
                        "Enter rollno and name for first student:\n" +
                                "12 Nolan\n" +
                                "Enter rollno and name for second student:\n" +
                                "22 Martin\n" +
                                "Student#1 : 12\tNolan\n" +
                                "Student#2 : 22\tMartin"
                };

            // The array s holds ten records, so the count entered at the prompt has to stay at or
            // below ten. The run shown uses three, numbered from 0.
            case "structure5":
                return new String[]{
                        "// Print n number of Student data using Structer\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct student\n" +
                                "{\n" +
                                "   int rollno;\n" +
                                "   char name[20];\n" +
                                "};\n" +
                                "void main()\n" +
                                "{\n" +
                                "   student s[10];\n" +
                                "   int i,n;\n" +
                                "   clrscr();\n" +
                                "   printf(\"How many students ? \");\n" +
                                "   scanf(\"%d\",&n);\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   {   \n" +
                                "     printf(\"Student#%d:Rollno and Name?\",i);\n" +
                                "     scanf(\"%d%s\",&s[i].rollno,s[i].name);\n" +
                                "   }\n" +
                                "   printf(\"You have entered\\n\");\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   {\n" +
                                "     printf(\"\\nStudent#%d : Rollno:\\%d and Name:%s\\n\",i,s[i].rollno,s[i].name);\n" +
                                "   }\n" +
                                "   getch();\n" +
                                "}",
                        "How many students ? 3\n" +
                                "Student#0 : Rollno and Name ? 11 Nolan\n" +
                                "Student#1 : Rollno and Name ? 22 Martin\n" +
                                "Student#2 : Rollno and Name ? 33 Clara\n" +
                                "You have entered\n" +
                                "Student#0 : Rollno: 11 and Name: Nolan\n" +
                                "Student#1 : Rollno: 22 and Name: Martin\n" +
                                "Student#2 : Rollno: 33 and Name: Clara"
                };

            // This is a linear search by code. flag stays 0 only when no item matches, which
            // selects the not-found message. break stops at the first match, so with a duplicate
            // code only the first item is shown. The run shown looks up 201 and prints Tea with
            // quantity 20.
            case "structure6":
                return new String[]{
                        "//  Show the data of item by the code\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct item\n" +
                                "{\n" +
                                "   int code;\n" +
                                "   char name[20];\n" +
                                "   int qty;\n" +
                                "};\n" +
                                "void main()\n" +
                                "{\n" +
                                "   item it[10];\n" +
                                "   int n,i,icode,flag=0;\n" +
                                "   clrscr();\n" +
                                "   printf(\"How many item?\");\n" +
                                "   scanf(\"%d\",&n);\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   {\n" +
                                "     printf(\"Item#%d\\n\",i);\n" +
                                "     printf(\"Code,Name,Quantity:\");\n" +
                                "     scanf(\"%d%s%d\",&it[i].code,it[i].name,&it[i].qty);\n" +
                                "   }\n" +
                                "   printf(\"Enter item code for the item you want to view:\");\n" +
                                "   scanf(\"%d\",&icode);\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   {\n" +
                                "     if(it[i].code==icode)\n" +
                                "     {\n" +
                                "       flag=1;\n" +
                                "       printf(\"name:%s\\t Quantity:%d\\n\",it[i].name,it[i].qty);\n" +
                                "       break;\n" +
                                "     }\n" +
                                "   }\n" +
                                "   if(flag==0)\n" +
                                "     printf(\"Item not found...\");     \n" +
                                "   getch();\n" +
                                "}",
                        "How many Items?2\n" +
                                "Item#0\n" +
                                "Code,Name,Quantity:101 Salt 45\n" +
                                "Item#1\n" +
                                "Code,Name,Quantity:201 Tea 20\n" +
                                "Enter item code for the item you want to view:201\n" +
                                "Name:Tea   Quantity:20"
                };

            // The struct has no tag, so d1 and d2 are the only variables of that type. d2 takes
            // its values from the initialiser {23, 7.5} in member order, and d1 is assigned in
            // main. The %.1f format keeps one decimal, giving 14'-8.5 and 23'-7.5.
            case "structure7":
                return new String[]{
                        "//  Anonymous Structure Example\n" +
                                "\n" +
                                "#include <stdio.h>\n" +
                                "#include <conio.h>\n" +
                                "\n" +
                                "//  struct Dist\n" +
                                "struct\n" +
                                "{\n" +
                                "   int feet;\n" +
                                "   float inches;\n" +
                                "}d1, d2 = {23, 7.5};\n" +
                                "\n" +
                                "int main()\n" +
                                "{\n" +
                                "   clrscr();\n" +
                                "\n" +
                                "   d1.feet = 14;\n" +
                                "   d1.inches = 8.5;\n" +
                                "\n" +
                                "   printf( \"\\nd1 : %d\\'-%.1f\\\"\", d1.feet, d1.inches);\n" +
                                "   printf( \"\\nd2 : %d\\'-%.1f\\\"\", d2.feet, d2.inches);\n" +
                                "\n" +
                                "   getch();\n" +
                                "   return 0;\n" +
                                "}",
                        "d1 : 14'-8.5\"\n" +
                                "d2 : 23'-7.5\""
                };

            // The expected text shows four items entered with codes 201, 401, 101 and 301 and
            // listed afterwards as 101, 201, 301, 401. The outer loop stops at n-1 because the
            // inner loop always starts one position after it.
            case "structure8":
                return new String[]{
                        "// Sort the item data by code in structure\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct item\n" +
                                "{\n" +
                                "   int code;\n" +
                                "   char name[20];\n" +
                                "   int qty;\n" +
                                "};\n" +
                                "void main()\n" +
                                "{\n" +
                                "   item it[10],t;\n" +
                                "   int n,i,j;\n" +
                                "   clrscr();\n" +
                                "   printf(\"How many items?\");\n" +
                                "   scanf(\"%d\",&n);\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   {\n" +
                                "     printf(\"Item#%d\\n\",i);\n" +
                                "     printf(\"Code,Name,Quantity:\");\n" +
                                "     scanf(\"%d%s%d\",&it[i].code,it[i].name,&it[i].qty);\n" +
                                "   }\n" +
                                "   for(i=0;i<n-1;i++)\n" +
                                "   {\n" +
                                "     for(j=i+1;j<n;j++)\n" +
                                "     {\n" +
                                "     if(it[i].code>it[j].code)\n" +
                                "       t=it[i];it[i]=it[j];it[j]=t;\n" +
                                "     }\n" +
                                "   }\n" +
                                "   printf(\"After sorting on code\\n\");\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   {\n" +
                                "     printf(\"%d\\t%s\\t%d\\n\",it[i].code,it[i].name,it[i].qty);\n" +
                                "   }\n" +
                                "   getch();\n" +
                                "}",
                        "How many items?4\n" +
                                "Item#0\n" +
                                "Code,Name,Quantity:201  Soap  187\n" +
                                "Item#1\n" +
                                "Code,Name,Quantity:401  Toothpast  35\n" +
                                "Item#2\n" +
                                "Code,Name,Quantity:101  Salt  20 \n" +
                                "Item#3\n" +
                                "Code,Name,Quantity:301  Coffee  50\n" +
                                "After sorting on code\n" +
                                "101  Salt  20\n" +
                                "201  Soap  187\n" +
                                "301  Coffee  50\n" +
                                "401  Toothpast  35"
                };

            // This is the only sample without conio.h, so it has no clrscr or getch. Books print
            // as i+1, so the first one is Book 1 although it is stored at b[0]. Input order is
            // name then id, matching the scanf format.
            case "structure9":
                return new String[]{
                        "/* Array of Structure */\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "struct book\n" +
                                "{\n" +
                                "   int id;\n" +
                                "   char name[40];\n" +
                                "};\n" +
                                "\n" +
                                "void main()\n" +
                                "{\n" +
                                "   struct book b[10];\n" +
                                "   int i,n;\n" +
                                "   printf(\"Enter total number of book : \");\n" +
                                "   scanf(\"%d\",&n);\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   { \n" +
                                "     printf(\"\\nEnter book name and id of Book %d:\\n\",i+1);\n" +
                                "     scanf(\"%s%d\",&b[i].name,&b[i].id);\n" +
                                "   }\n" +
                                "   for(i=0;i<n;i++)\n" +
                                "   { \n" +
                                "     printf(\"\\nBook %d:\\n\",i+1);\n" +
                                "     printf(\"Book id = %d  \",b[i].id);\n" +
                                "     printf(\"Book name= %s\",b[i].name);\n" +
                                "   }\n" +
                                "}",
                        "Enter total number of book : 3\n" +
                                "\n" +
                                "Enter book name and id of Book 1\n" +
                                "bookshelf.example 23\n" +
                                "Enter book name and id of Book 2\n" +
                                "readers.example 14\n" +
                                "Enter book name and id of Book 3\n" +
                                "MyQuotes 10\n" +
                                "\n" +
                                "Book 1:\n" +
                                "Book id = 23 Book name= bookshelf.example\n" +
                                "\n" +
                                "Book 2:\n" +
                                "Book id = 14 Book name= readers.example\n" +
                                "\n" +
                                "Book 3:\n" +
                                "Book id = 10 Book name= MyQuotes"
                };

            // Client records live in the global array p of five entries. The run shown enters two
            // clients and then looks one up by number 101.
            case "structure10":
                return new String[]{
                        "// Add client information using Structer\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct client\n" +
                                "{\n" +
                                "   int no;\n" +
                                "   char name[30];\n" +
                                "   char address[80];\n" +
                                "   char city[20];\n" +
                                "   char state[20];\n" +
                                "   int pin[20];\n" +
                                "   }p[5];\n" +
                                "void main()\n" +
                                "{\n" +
                                "   int i,n,n1;\n" +
                                "   clrscr();\n" +
                                "   printf(\"Enter the client details:\");\n" +
                                "   scanf(\"%d\",&n);\n" +
                                "   printf(\"\\n***********************\");\n" +
                                "   for(i=0;i<=n;i++)\n" +
                                "   {\n" +
                                "     printf(\"\\n\\n\\n Enter the client number:>>\");\n" +
                                "     scanf(\"%d\",&p[i].no);\n" +
                                "     printf(\"\\n Enter the client name:>>\");\n" +
                                "     scanf(\"%s\",&p[i].name);\n" +
                                "     printf(\"\\n Enter the client address:>>\");\n" +
                                "     scanf(\"%s\",&p[i].address);\n" +
                                "     printf(\"\\n Enter the client city:>>\");\n" +
                                "     scanf(\"%s\",&p[i].city);\n" +
                                "     printf(\"\\n Enter the client state:>>\");\n" +
                                "     scanf(\"%s\",&p[i].state);\n" +
                                "     printf(\"\\n Enter the pin code:>>\");\n" +
                                "     scanf(\"%d\",p[i].pin);\n" +
                                "   }\n" +
                                "   printf(\"\\n\\n Enter the no:>>\");\n" +
                                "   scanf(\"%d\",&n1);\n" +
                                "   for(i=1;i<=n;i++)\n" +
                                "   {\n" +
                                "     if(p[i].no==n1)\n" +
                                "     {\n" +
                                "       printf(\"No:>>%d name:>>%s Address:>>%s\\n\",p[i].no,p[i].name,p[i].address);\n" +
                                "     }\n" +
                                "   }\n" +
                                "   getch();\n" +
                                "}",
                        "Enter the client details:2\n" +
                                "**************************\n" +
                                "Enter the client number:>>101\n" +
                                "Enter the client name:>>Victor\n" +
                                "Enter the client address:>>15,Nolan app.\n" +
                                "Enter the client city:>>Ahamedabad\n" +
                                "Enter the client state:>>Gujarat\n" +
                                "Enter the pin code:>>380059\n" +
                                "Enter the client number:>>201\n" +
                                "Enter the client name:>>Raymond\n" +
                                "Enter the client address:>>15,Greenway app.\n" +
                                "Enter the client city:>>Ahamedabad\n" +
                                "Enter the client state:>>Gujarat\n" +
                                "Enter the pin code:>>380050\n" +
                                "\n" +
                                "Enter the no:101\n" +
                                "No:>>101 Name:>>Victor Address:>>15,Nolan  app."
                };

            // Each product total is pieces times price and is printed as it is entered. For the
            // run shown that is 10 × 35 = 350.
            case "structure11":
                return new String[]{
                        "// Product information using Structer\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct product\n" +
                                "{\n" +
                                "   int id;\n" +
                                "   char name[20];\n" +
                                "   char piece;\n" +
                                "   int price;\n" +
                                "   int total[5];\n" +
                                "}p[5];\n" +
                                "void main()\n" +
                                "{\n" +
                                "   int total[5],i,n;\n" +
                                "   int n1;\n" +
                                "   clrscr();\n" +
                                "   printf(\"Enter the product information\");\n" +
                                "   printf(\"\\nEnter the products Record:>>\");\n" +
                                "   scanf(\"%d\",&n);\n" +
                                "   for(i=0;i<=n;i++)\n" +
                                "   {\n" +
                                "     total[i]=0;\n" +
                                "     printf(\"Enter the product ID:>>\");\n" +
                                "     scanf(\"%d\",&p[i].id);\n" +
                                "     printf(\"Enter the products Name:>>\");\n" +
                                "     scanf(\"%s\",&p[i].name);\n" +
                                "     printf(\"Enter the product pieces:>>\");\n" +
                                "     scanf(\"%d\",&p[i].piece);\n" +
                                "     printf(\"Enter the product price:>>\");\n" +
                                "     scanf(\"%d\",&p[i].price);\n" +
                                "     total[i]=p[i].piece*p[i].price;\n" +
                                "     printf(\"\\n Total::>>%d\",total[i]);\n" +
                                "   }\n" +
                                "   printf(\"\\n\\nEnter pid:>>\");\n" +
                                "   scanf(\"%d\",&n1);\n" +
                                "   for(i=0;i<=n;i++)\n" +
                                "   {\n" +
                                "     if(p[i].id==n1)\n" +
                                "     {\n" +
                                "       printf(\"Total:>>%d\\n\",p[i].name);\n" +
                                "     }\n" +
                                "   }\n" +
                                "   getch();\n" +
                                "}",
                        "Enter the product information\n" +
                                "Enter the products Record:>>1\n" +
                                "Enter the products Name:>>Coffee\n" +
                                "Enter the product pieces:>>10\n" +
                                "Enter the product price:>>35\n" +
                                "\n" +
                                "Enter pid:>>1\n" +
                                "Total:>>350"
                };

            // Three students each have three subject marks, and stu and sub are both sized 3. The
            // table prints number, name and total on each row, separated by tabs.
            case "structure12":
                return new String[]{
                        "// Example to Student tabilar Formate\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "#include<conio.h>\n" +
                                "struct studentResult\n" +
                                "{\n" +
                                "   int no;\n" +
                                "   char name[20];\n" +
                                "   int sub[3];\n" +
                                "   int total;\n" +
                                "}stu[3];\n" +
                                "int main()\n" +
                                "{\n" +
                                "   int i,j,k,l;\n" +
                                "   for(i=0;i<3;i++)\n" +
                                "   {\n" +
                                "     printf(\"\\nEnter The Data For Student[%d]:>>\",i);\n" +
                                "     printf(\"\\nEnter No:>>\");\n" +
                                "     scanf(\"%d\",&stu[i].no);\n" +
                                "\n" +
                                "     printf(\"Enter Name:>>\");\n" +
                                "     scanf(\"%s\",&stu[i].name);\n" +
                                "\n" +
                                "     printf(\"Enter Subject Marks\\n\");\n" +
                                "     for(j=0;j<3;j++)\n" +
                                "     {\n" +
                                "       printf(\"Subject[%d]:>>\",j);\n" +
                                "       scanf(\"%d\",&stu[i].sub[j]);\n" +
                                "     }\n" +
                                "     for(k=0;k<3;k++)\n" +
                                "     {\n" +
                                "       stu[k].total=0;\n" +
                                "       for(l=0;l<3;l++)\n" +
                                "       {\n" +
                                "         stu[k].total=stu[k].total+stu[k].sub[i];\n" +
                                "       }\n" +
                                "     }\n" +
                                "   }\n" +
                                "   printf(\"\\nSTUDENT TABILAR FORMATE\");\n" +
                                "   printf(\"\\n~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\");\n" +
                                "   printf(\"\\nNo \\t Name\\t Total\");\n" +
                                "   for(i=0;i<3;i++)\n" +
                                "   {\n" +
                                "     printf(\"\\n%d\\t%s\\t%d\",stu[i].no,stu[i].name,stu[i].total);\n" +
                                "   }\n" +
                                "   getch();\n" +
                                "}",
                        "Enter The Data For Student[0]:>>\n" +
                                "Enter No:>>2\n" +
                                "Enter Name:>>marcus\n" +
                                "Enter Subject Marks\n" +
                                "Subject[0]:>>2\n" +
                                "Subject[1]:>>3\n" +
                                "Subject[2]:>>1\n" +
                                "\n" +
                                "Enter The Data For Student[1]:>>\n" +
                                "Enter No:>>3\n" +
                                "Enter Name:>>elena\n" +
                                "Enter Subject Marks\n" +
                                "Subject[0]:>>4\n" +
                                "Subject[1]:>>2\n" +
                                "Subject[2]:>>1\n" +
                                "\n" +
                                "Enter The Data For Student[2]:>>\n" +
                                "Enter No:>>4\n" +
                                "Enter Name:>>ivy\n" +
                                "Enter Subject Marks\n" +
                                "Subject[0]:>>6\n" +
                                "Subject[1]:>>2\n" +
                                "Subject[2]:>>4\n" +
                                "\n" +
                                "STUDENT TABILAR FORMATE\n" +
                                "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n" +
                                "No       Name    Total\n" +
                                "2       marcus  3\n" +
                                "3       elena   3\n" +
                                "4       ivy     12"
                };

            // item contains a detail struct, so the nested members are reached through two dots,
            // as itm.d.name and itm.d.price. scanf reads name, id and price in that order, which
            // differs from the order they are printed in.
            case "structure13":
                return new String[]{
                        "/* Nesting of Structure */\n" +
                                "\n" +
                                "#include<stdio.h>\n" +
                                "struct detail\n" +
                                "{\n" +
                                "   char name[10];\n" +
                                "   float price;   \n" +
                                "};\n" +
                                "struct item\n" +
                                "{\n" +
                                "    int id;\n" +
                                "   struct detail d;   \n" +
                                "};\n" +
                                "void main()\n" +
                                "{\n" +
                                "   struct item itm;\n" +
                                "   printf(\"Enter item name, id and price \");\n" +
                                "   scanf(\"%s%d%f\",itm.d.name,&itm.id,&itm.d.price);\n" +
                                "   printf(\"Entered details are:\\n\");\n" +
                                "   printf(\"Id: %d\\nName: %s  Price: %f\", itm.id , itm.d.name, itm.d.price);\n" +
                                "}",
                        "Enter item name, id and price \n" +
                                "tea 23 150\n" +
                                "Entered details are:\n" +
                                "Id: 23\n" +
                                "Name: tea  Price: 150\n"
                };

            // The union members share one storage area. n1 is printed before n2 is read, so each
            // value is shown while it is still the member last written.
            case "structure14":
                return new String[]{
                        "/* \n" +
                                " * C program to illustrate the concept of unions \n" +
                                " */\n" +
                                "\n" +
                                "#include <stdio.h>\n" +
                                "void main()\n" +
                                "{\n" +
                                "   union number\n" +
                                "   {\n" +
                                "     int  n1;\n" +
                                "     float n2;\n" +
                                "   };\n" +
                                "   union number x;\n" +
                                "  \n" +
                                "   printf(\"Enter the value of n1: \");\n" +
                                "   scanf(\"%d\", &x.n1);\n" +
                                "\n" +
                                "   printf(\"Value of n1 = %d\", x.n1);\n" +
                                "   printf(\"Enter the value of n2: \");\n" +
                                "   scanf(\"%f\", &x.n2);\n" +
                                "   printf(\"Value of n2 = %f\", x.n2);\n" +
                                "}",
                        "Enter the value of n1: 10\n" +
                                "Value of n1 = 10\n" +
                                "Enter the value of n2: 50\n" +
                                "Value of n2 = 50.000000"
                };

            // Each member of Abc is printed right after it is assigned, before the next assignment
            // reuses the same storage, so every printed value is the one just written.
            case "structure15":
                return new String[]{
                        "// union example 2\n" +
                                "\n" +
                                "#include <stdio.h> \n" +
                                "#include <conio.h>\n" +
                                "\n" +
                                "union Abc\n" +
                                "{\n" +
                                "   char c;\n" +
                                "   int i;\n" +
                                "   float f;\n" +
                                "};\n" +
                                "\n" +
                                "int main ()\n" +
                                "{\n" +
                                "   union Abc x;\n" +
                                "   clrscr();\n" +
                                "   \n" +
                                "   x.c = 'N';\n" +
                                "   printf( \"\\n x.c = %c\", x.c );\n" +
                                "   \n" +
                                "   x.i = 10;\n" +
                                "   printf( \"\\n x.i = %d\", x.i );\n" +
                                "   \n" +
                                "   x.f = 1993.5;\n" +
                                "   printf( \"\\n x.f = %f\", x.f );\n" +
                                "   \n" +
                                "   getch();\n" +
                                "}",
                        "x.c = N\n" +
                                "x.i = 10\n" +
                                "x.f = 1993.500000"
                };

            // The same values are set in a struct and a union side by side to contrast their
            // sizes: each struct member has its own storage, while union members overlap. The
            // sizes in the expected text come from one compiler, since sizeof depends on the
            // platform's type sizes and padding.
            case "structure16":
                return new String[]{
                        "//  differentiate Structure and Union\n" +
                                "\n" +
                                "#include <stdio.h>\n" +
                                "#include <conio.h>\n" +
                                "\n" +
                                "union ABC\n" +
                                "{\n" +
                                "   char a;\n" +
                                "   int b;\n" +
                                "   float c;\n" +
                                "};\n" +
                                "\n" +
                                "struct XYZ\n" +
                                "{\n" +
                                "   char x;\n" +
                                "   int y;\n" +
                                "   float z;\n" +
                                "};\n" +
                                "\n" +
                                "int main()\n" +
                                "{\n" +
                                "   union ABC p;\n" +
                                "   struct XYZ q;\n" +
                                "   clrscr();\n" +
                                "\n" +
                                "   printf( \"\\n Size of Structure : %d\", sizeof(struct XYZ) );\n" +
                                "   q.x = 'N';\n" +
                                "   q.y = 10;\n" +
                                "   q.z = 14.345;\n" +
                                "   printf( \"\\n q.x = %c\\n q.y = %d\\n q.z = %f\\n\", q.x, q.y, q.z );\n" +
                                "\n" +
                                "   printf( \"\\n Size of Union : %d\", sizeof(union ABC) );\n" +
                                "   p.a = 'N';\n" +
                                "   printf( \"\\n p.a : %c\", p.a );\n" +
                                "   p.b = 10;\n" +
                                "   printf( \"\\n p.b : %d\", p.b );\n" +
                                "   p.c = 14.345;\n" +
                                "   printf( \"\\n p.c : %f\", p.c );\n" +
                                "\n" +
                                "   getch();\n" +
                                "   return 0;\n" +
                                "}",
                        "Size of Structure : 9\n" +
                                "q.x = N\n" +
                                "q.y = 10\n" +
                                "q.z = 14.345000\n" +
                                "\n" +
                                "Size of Union : 4\n" +
                                "p.x = N\n" +
                                "p.y = 10\n" +
                                "p.z = 14.345000"
                };

            // Unlike the earlier union samples, all three members are printed after each write.
            // Two of them therefore show the storage of the last written member read as another
            // type, and the expected lines show m and n changing after each assignment.
            case "structure17":
                return new String[]{
                        "/* \n" +
                                " * C program to find the size of a union  */\n" +
                                "\n" +
                                "#include <stdio.h> \n" +
                                "void main()\n" +
                                "{\n" +
                                "   union sample\n" +
                                "   {\n" +
                                "     int   m;\n" +
                                "     float n;\n" +
                                "     char  ch;\n" +
                                "   };\n" +
                                "   union sample u;\n" +
                                "  \n" +
                                "   printf(\"The size of union = %d\", sizeof(u));\n" +
                                "\n" +
                                "   u.m = 25;\n" +
                                "   printf(\"%d %f %c\", u.m, u.n, u.ch);\n" +
                                "\n" +
                                "   u.n = 0.2;\n" +
                                "   printf(\"%d %f %c\", u.m, u.n, u.ch);\n" +
                                "\n" +
                                "   u.ch = 'p';\n" +
                                "   printf(\"%d %f %c\", u.m, u.n, u.ch);\n" +
                                "\n" +
                                "}",
                        "The size of union = 4\n" +
                                "25 0.000000 \n" +
                                "1045220557 0.200000\n" +
                                "1045220464 0.199999"
                };

            // Enumerators without explicit values count up from 0, so sun is 0, mon is 1 and thur
            // is 4. That gives diff = 4 - 1 = 3, and the comparison day1 < day2 uses the same
            // integers.
            case "structure18":
                return new String[]{
                        "// enumeration type ( enum )\n" +
                                "\n" +
                                "#include <stdio.h> \n" +
                                "#include <conio.h>\n" +
                                "\n" +
                                "enum days_of_week {sun, mon, tue, wed, thur, fri, sat};\n" +
                                "\n" +
                                "int main () \n" +
                                "{\n" +
                                "   enum days_of_week day1, day2;\n" +
                                "   int diff;\n" +
                                "   clrscr();\n" +
                                "\n" +
                                "   day1 = mon;\n" +
                                "   day2 = thur;\n" +
                                "\n" +
                                "   diff = day2 - day1;\n" +
                                "\n" +
                                "   printf(\"Days between day1 & day2 = %d \\n\", diff );\n" +
                                "\n" +
                                "   if( day1 < day2 )\n" +
                                "     printf( \"Day1 comes before Day2.\" );\n" +
                                "\n" +
                                "   getch();\n" +
                                "   return 0;\n" +
                                "}",
                        "Days between day1 & day2 = 3\n" +
                                "Day1 comes before Day2."
                };

            // Red is 0 and Green is 1, so d = 1 - 0 = 1 and the if branch prints RED first. The
            // else branch would run only if the order of the enum were changed.
            case "structure19":
                return new String[]{
                        "// enum example 2\n" +
                                "\n" +
                                "#include <stdio.h>\n" +
                                "#include <conio.h>\n" +
                                "\n" +
                                "enum Colors { Red, Green, Blue };\n" +
                                "\n" +
                                "int main()\n" +
                                "{\n" +
                                "   enum Colors c1, c2;\n" +
                                "   int d;\n" +
                                "   clrscr();\n" +
                                "\n" +
                                "   c1 = Red;\n" +
                                "   c2 = Green;\n" +
                                "\n" +
                                "   d = c2 - c1;\n" +
                                "   printf( \"\\n Difference = %d\", d );\n" +
                                "\n" +
                                "   if( c1 < c2 )\n" +
                                "     printf( \"\\n RED comes before GREEN.\" );\n" +
                                "   else\n" +
                                "     printf( \"\\n GREEN comes before RED.\" );\n" +
                                "\n" +
                                "   getch();\n" +
                                "   return 0;\n" +
                                "}",
                        "Difference = 1\n" +
                                "RED comes before GREEN."
                };

        }
        // Any key outside structure1 to structure19, including a differently cased one, ends up
        // here. It gets a two-slot array rather than null, so callers can read index 0 and index 1
        // without checking the length.
        return new String[]{"",""};
    }

}
