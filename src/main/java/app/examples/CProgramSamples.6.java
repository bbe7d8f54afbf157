package app.examples;

import util.Checks;

/**
 * This class is abstract with only a static member, so it is used through the class name and
 * cannot be instantiated directly.
 */
public abstract class CProgramSamples {

    /**
     * Maps a string topic key to a sample C program and its expected output.
     * Unknown keys yield two empty strings.
     */
    public static String[] getStringExample(String topic_key) {

        // A switch on a null String throws NullPointerException, so the argument is checked first
        // under the name topic_key.
        Checks.checkNotNull(topic_key, "topic_key");
        // This is left unassigned on purpose. Every case and the default assign it, and the
        // compiler's definite-assignment check rejects any new case that forgets to.
        String[] example;

        // Arrow cases never fall through, so each key yields exactly its own pair. Matching is
        // exact and case-sensitive: "String1" or " string1" goes to default.
        switch (topic_key) {

            // Every case builds a two-element array: index 0 is the C source and index 1 is a
            // sample run. Inside these text blocks "\\0" and "\\n" reach the C source as the
            // escapes \0 and \n, while a single-backslash escape is resolved by Java itself. The
            // closing quotes sit on the last content line, so neither string ends with a newline.
            // The input "Welcome" stops the counting loop at the terminator after 7 steps.
            case "string1" -> { example = new String[]{

                    """
                    // Count string without built in function
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int len=0;
                       char s[10];
                       clrscr();
                       printf("Enter a string : ");
                       gets(s);
                         while(s[len]!='\\0')
                         {
                            len++;
                         }
                       printf("\\nLength : %d",len);
                       getch();
                    }""",

                    """
                    Enter a string : Welcome
                    Length : 7"""
            };}

            // The word count starts at 1 and adds one per space. "How are you" has 2 spaces, which
            // gives 3.
            case "string2" -> { example = new String[]{

                    """
                    // Count words in string
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int len=0,c=1;
                       char s[40];
                       clrscr();
                       printf("Enter a string : ");
                       gets(s);
                       while(s[len]!='\\0')
                       {
                         if(s[len]==' ')c++;
                         len++;
                       }
                       printf("\\nTotal words : %d",c);
                       getch();
                    }""",

                    """
                    Enter a string : How are you
                    Total words : 3"""
            };}

            // The \s escapes keep a trailing space after those source lines. Replacing 'o' with
            // 'm' in "how are you" changes positions 1 and 9 and gives "hmw are ymu".
            case "string3" -> { example = new String[]{

                    """
                    // Replace character in string
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int len=0,i;
                       char s[40],c,r;
                       clrscr();
                       printf("Enter original string : ");
                       gets(s);
                       while(s[len]!='\\0')len++;
                       fflush(stdin);
                       printf("\\nEnter character to replace : ");
                       scanf("%c",&c);
                       fflush(stdin);
                       printf("\\nEnter new character : ");
                       scanf("%c",&r);\s
                       for(i=0;i<len;i++)
                       {
                         if(s[i]==c)\s
                         {
                           s[i]=r;
                         }
                       }
                       puts(s);
                       getch();
                    }""",

                    """
                    Enter original string : how are you
                    Enter character to replace : o
                    Enter new character : m
                    hmw are ymu"""
            };}

            // Letters are toggled by adding or subtracting 32, which is the ASCII distance between
            // 'a' (97) and 'A' (65).
            case "string4" -> { example = new String[]{

                    """
                    // Toggled charecter in string
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int len=0,i;
                       char a[40],b[40];
                       clrscr();
                       printf("Enter orignal string : ");
                       gets(a);
                       while(a[len]!='\\0')
                       len++;
                       for(i=0;i<len;i++)
                       {
                         if(a[i]>'A'&&a[i]<='Z')
                         {
                           b[i]=a[i]+32;
                         }
                         elseif(a[i]>='a'&&a[i]<='z')
                         {
                           b[i]=a[i]-32;
                         }
                         else
                         {
                           b[i]=a[i];
                         }
                       }\s
                       printf("\\ntoggled string : %s",b);
                       getch();
                    }""",

                    """
                    Enter orignal string : HOw Are YoU
                    toggled string : hoW aRE yOu"""
            };}

            // Chars are read with getch until code 13, which the source comment explains. They are
            // stored into str one by one.
            case "string5" -> { example = new String[]{

                    """
                    /* Get string from user without displaying  it on console) */
                    
                    #include<stdio.h>
                    int main()
                    {
                       char str[100],ch;
                       int n,count=0;
                       printf("\\nEnter String : ");
                       while(1)
                       {\s
                         ch=getch();
                         if(ch==13)//13 is ASCII value of \\n
                         {
                           break;
                         }
                         str[count]=ch;
                         count++;
                       }
                       printf("\\nEntered String : %s",str);
                       return 0;
                    }""",

                    """
                    Enter String : Programming
                    Entered String : Programming"""
            };}

            // k advances only when a char is kept, so store is compacted. Deleting 'o' from "how
            // are you" gives "hw are yu".
            case "string6" -> { example = new String[]{

                    """
                    // Delete character from string
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int len=0,i,f,k=0;
                       char s[40],d,store[40];
                       clrscr();
                       printf("Enter orignal string:");
                       gets(s);
                       while(s[len]!='\\0')
                       {
                         len++;
                       }
                       fflush(stdin);
                       printf("Enter character to delete:");
                       scanf("%c",&d);
                       for(i=0;i<len;i++)
                       {
                          if(s[i]!=d)
                         {
                           store[k++]=s[i];
                         }
                       }
                       puts(store);
                       getch();
                    }""",

                    """
                    Enter orignal string : how are you
                    Enter character to delete : o
                    hw are yu"""
            };}

            // j starts at len - 1, so for "hello" (length 5) s1[0] lands in s2[4]. The terminator
            // is written after the loop because the loop itself never copies it.
            case "string7" -> { example = new String[]{

                    """
                    // Reverse string example
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int len,i,j;
                       char s1[20],s2[20];
                       clrscr();
                       printf("Enter orignal string : ");
                       gets(s1);
                       len=0;
                       while(s1[len]!='\\0')
                       {
                         len++;
                       }
                       for(i=0,j=len-1;i<len;i++,j--)
                       {
                         s2[j]=s1[i];
                       }
                       s2[len]='\\0';
                       printf("\\nReverse string : %s",s2);
                       getch();
                    }""",

                    """
                    Enter orignal string : hello
                    Reverse string : olleh"""
            };}

            // Only strlen/2 pairs are compared. For "malayalam" (length 9) that is 4 pairs, and
            // the middle 'y' is never compared.
            case "string8" -> { example = new String[]{

                    """
                    // Check String Is Palindrome or Not
                    
                    #include<stdio.h>
                    #include<conio.h>
                    #include<string.h>
                    void main()
                    {
                       char s[20];
                       int i,j,flag=0;
                       clrscr();
                       printf("Enter string:");
                       gets(s);
                       for(i=0,j=strlen(s)-1;i<strlen(s)/2;i++,j--)
                       {
                         if(s[i]!=s[j])
                         {
                           flag=1;
                           break;
                         }  \s
                       }
                       if(flag==0)
                         printf("\\nPalindrome");
                       else\s
                         printf("\\nNot palindrome");
                       getch();
                    }""",

                    """
                    Enter string : malayalam
                    Palindrome"""
            };}

            // In the C source "\\t" stays a C escape. In the sample-run block a plain \t is a Java
            // escape, so that string holds real tab characters. The values 104, 101, 108 and 111
            // are the ASCII codes of h, e, l and o.
            case "string9" -> { example = new String[]{

                    """
                    // Show ASCII value of given String's Character
                    
                    #include<stdio.h>
                    #include<conio.h>
                    #include<string.h>
                    void main()
                    {
                       int i;
                       char name[20];
                       clrscr();
                       printf("Enter A string :>>");
                       gets(name);
                       for(i=0;i<strlen(name);i++)
                       {
                         printf("%c\\t%d\\n",name[i],name[i]);
                       }
                       getch();
                    }""",

                    """
                    Enter A string : hello
                    h\t104
                    e\t101
                    l\t108
                    l\t108
                    o\t111"""
            };}

            // The range 97..122 is 'a'..'z' in ASCII. Subtracting 32 maps each letter to its
            // capital, and all other chars are copied unchanged before the terminator is written.
            case "string10" -> { example = new String[]{

                    """
                    // Convert String into Upper String
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char s1[20],s2[20];
                       int i=0;
                       clrscr();
                       printf("Enter a string : ");
                       gets(s1);
                       while(s1[i]!='\\0')
                       {
                         if(s1[i]>=97&&s1[i]<=122)
                         {
                           s2[i]=s1[i]-32;
                         }
                         else
                         {
                           s2[i]=s1[i];
                         }
                         i++;
                       }
                       s2[i]='\\0';
                       printf("\\n\\n Upper case string : %s",s2);
                       getch();
                    }""",

                    """
                    Enter a string : helLO
                    Upper case string : HELLO"""
            };}

            // The range 65..90 is 'A'..'Z' in ASCII. Adding 32 maps each letter to its lowercase
            // form.
            case "string11" -> { example = new String[]{

                    """
                    // Convert String Into Lower String
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char s1[20],s2[20];
                       int i=0;
                       clrscr();
                       printf("Enter a string : ");
                       gets(s1);
                       while(s1[i]!='\\0')
                       {
                         if(s1[i]>=65&&s1[i]<=90)
                         {
                           s2[i]=s1[i]+32;
                         }
                         else
                         {
                           s2[i]=s1[i];
                         }
                         i++;
                       }
                       s2[i]='\\0';
                       printf("\\n Lower Case string : %s",s2);
                       getch();
                    }""",

                    """
                    Enter a string : HELlo
                    Lower Case string : hello"""
            };}

            // For "NiLS" the three letters N, L and S fall in 'A'..'Z' and i falls in 'a'..'z',
            // giving 3 and 1.
            case "string12" -> { example = new String[]{

                    """
                    /* Count Total number of Capital and Small Letters */
                    
                    #include<stdio.h>
                    void  main()
                    {
                       int upper=0,lower=0,i=0;
                       char ch[50];
                       int i;
                       printf("Enter a String : ");
                       gets(ch);
                       while(ch[i]!='\\0')
                       {
                       if(ch[i]>='A' && ch[i]<='Z')
                         upper++;
                       if(ch[i]>='a' && ch[i]<='z')
                         lower++;
                       i++;
                       }
                       printf("\\nUppercase Letters are : %d",upper");
                       printf("\\nLowercase Letters are : %d",lower);
                    }""",

                    """
                    Enter a String : NiLS
                    Uppercase Letters are : 3
                    Lowercase Letters are : 1"""
            };}

            // The word is tested at every offset of the string. found is reset to 1 per offset and
            // cleared on the first mismatching char.
            case "string13" -> { example = new String[]{

                    """
                    // Check the word Is In Given String or Not
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char s1[80],s2[20];
                       int len1=0,len2=0,i,j,found=0;
                       clrscr();
                       printf("Enter the string :");
                       gets(s1);
                       while(s1[len1]!='\\0')len1++;
                       printf("\\nEnter the word to find : ");
                       gets(s2);
                       while(s2[len2]!='\\0')len2++;
                       for(i=0;i<len1;i++)
                       {
                         found=1;
                         for(j=0;j<len2;j++)
                         {
                           if(s1[i+j]!=s2[j])
                           {
                             found=0;
                             break;
                           }   \s
                         }
                         if(found==1)
                         {
                           printf("\\n\\n\\tString found");
                           break;
                         }
                       }
                       if(found==0)
                         printf("\\n\\n\\tString not found");
                       getch();
                    }""",

                    """
                    Enter the string : how are you
                    Enter the word to find : how
                    String found"""
            };}

            // Row i prints the first i + 1 chars of the word, so a 5-letter word gives 5 rows.
            case "string14" -> { example = new String[]{

                    """
                    // Print The Pattern Of Given String
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int i=0,j=0;
                       char s[40];
                       clrscr();
                       printf("\\n\\n\\t\\t Enter the word  U want to Format:>>");
                       gets(s);
                       for(i=0;s[i]!='\\0';i++)
                       {
                         for(j=0;j<=i;j++)
                         {
                           printf("%c",s[j]);
                         }
                         printf("\\n");
                       }
                       getch();\s
                    }""",

                    """
                    Enter the word  U want to Format : hello
                    h
                    h e
                    h e l
                    h e l l
                    h e l l o"""
            };}

            // Each offset is tested for the word the same way as in "string13". On a match, the
            // text after the word is copied back over store and the result is printed.
            case "string15" -> { example = new String[]{

                    """
                    // Delete A Given Word From A Given String
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char s1[80],s2[20],store[40];
                       int len1=0,len2=0,i,j,k,found;
                       clrscr();
                       printf("Enter the string:>>");
                       gets(s1);
                       while(s1[len1]!='\\0')
                       {
                         len1++;
                       }
                       printf("\\n enter the word to Delete:>>");
                       gets(s2);
                       while(s2[len2]!='\\0')
                       {
                         len2++;
                       }
                       for(i=0;i<len1;i++)
                       {
                         found=1;
                         store[i]=s1[i];
                         for(j=0;j<len2;j++)
                         {
                           if(s1[i+j]!=s2[j])
                           {
                             found=0;
                             break;
                           }
                         }
                         if(found==1)
                         {
                           printf("\\nString found");
                           for(k=i-1,j=i+len2;j<=len1;j++,k++)
                           {
                             store[k]=s1[j];
                           }
                           puts(store);
                           break;
                         }
                       }
                       if(found==0)
                         printf("Word to be deleted not found");
                    
                       getch();
                    }""",

                    """
                    Enter the string : how are you
                    Enter the word to Delete : are
                    String found
                    how you"""
            };}

            // s1 is "Happy " in a 20-char buffer, so strcat(s1,s2) changes s1 itself to "Happy New
            // Year" (14 chars). After that, strncat(s3,s1,6) copies only the first 6 chars, "Happy
            // ", and the last strcat appends all of s1 again. The \s escapes keep the trailing
            // spaces that a text block would otherwise strip.
            case "string16" -> { example = new String[]{

                    """
                    // Join String Using strcat and strncat Function
                    
                    #include<stdio.h>
                    #include<conio.h>
                    #include<string.h>
                    void main()
                    {
                       char s1[20]="Happy ";
                       char s2[]="New Year";
                       char s3[40]="";
                       clrscr();
                       printf("s1 = %s\\ns2 = %s\\n",s1,s2);
                       printf("strcat(s1,s2) = %s\\n",strcat(s1,s2));
                       printf("strncat(s3,s1,6) = %s\\n",strncat(s3,s1,6));
                       printf("strcat(s3,s1) = %s\\n",strcat(s3,s1));
                       getch();
                    }""",

                    """
                    s1 = Happy\s
                    s2 = New Year
                    strcat(s1,s2) = Happy New year
                    strncat(s3,s1,6) = Happy\s
                    strcat(s3,s1) = Happy Happy New Year"""
            };}

            // Comparison stops at the first differing char. 'h' < 'w' makes "hello" less than
            // "world", and 'o' > 'c' makes "object" greater than "class".
            case "string17" -> { example = new String[]{

                    """
                    // Compare Two Strings
                    
                    #include <stdio.h>
                    #include <string.h>
                    void main()
                    {
                       int count1 = 0, count2 = 0, flag = 0, i;
                       char string1[10], string2[10];
                       printf("Enter a string : ");
                       gets(string1);
                       printf("Enter another string : ");
                       gets(string2);
                       /* Count the number of characters in string1 */
                       while (string1[count1] != '')
                         count1++;
                       /* Count the number of characters in string2 */
                       while (string2[count2] != '')
                         count2++;
                       i = 0;
                     \s
                       while ((i < count1) && (i < count2))
                       {
                         if (string1[i] == string2[i])
                         {
                           i++;
                           continue;
                         }
                         if (string1[i] < string2[i])
                         {
                           flag = -1;
                           break;
                         }
                         if (string1[i] > string2[i])
                         {
                           flag = 1;
                           break;
                         }
                       }
                       if (flag == 0)
                         printf("Both strings are equal ");
                       if (flag == 1)
                         printf("String1 is greater than string2 ", string1, string2);
                       if (flag == -1)
                         printf("String1 is less than string2 ", string1, string2);
                    }""",

                    """
                    Enter a string : hello
                    Enter another string : world
                    String1 is less than string2
                    
                    Enter a string : object
                    Enter another string : class
                    String1 is greater than string2
                    
                    Enter a string : object
                    Enter another string : object
                    Both strings are equal"""
            };}

            // In "how are you", 'o' sits at zero-based indexes 1 and 9, so two positions are
            // printed and the count is 2.
            case "string18" -> { example = new String[]{

                    """
                    //  Search for a Character in String Display Its Position and Number of Occurences
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int i=0,c=0;
                       char s[25],dis;
                       clrscr();
                       printf(" Enter the string : ");
                       gets(s);
                       printf("\\n enter the character U want to find : ");
                       scanf("%c",&dis);
                       printf("\\n The position U want to find are as below :");
                       for(i=0;s[i]!='\\0';i++)
                       {
                         if(s[i]==dis)
                         {
                           printf("\\n%d",i);
                           c++;
                         }
                       }
                       printf("\\n number of time occurrence:=%d",c);
                       getch();
                    }""",

                    """
                    Enter the string : how are you
                    Enter the character U want to find : o
                    The position U want to find are as below :
                    1
                    9
                    number of time occurrence : 2"""
            };}

            // Each char falls into exactly one of three counters: 'A'..'Z', 'a'..'z', or
            // everything else, including spaces and digits.
            case "string19" -> { example = new String[]{

                    """
                    // Calculate the total number of capital, small and special Character from Given String
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char m[40];
                       int cap=0,small=0,spec=0,i;
                       clrscr();
                       printf("Enter a string:>>");
                       gets(m);
                       for(i=0;i<strlen(m);i++)
                       {
                         if(m[i]>='A'&&m[i]<='Z')
                         {
                           cap++;
                         }
                         else if(m[i]>='a'&&m[i]<='z')
                         {
                           small++;
                         }
                         else\s
                         {
                           spec++;
                         }
                       }
                       printf("\\ncapital letters:%d\\n",cap);
                       printf("small letters:%d\\n",small);
                       printf("special letters:%d\\n",spec);
                       getch();
                    }""",

                    """
                    Enter a string : how ARE you 123
                    capital letters : 3
                    small letters : 6
                    special letters : 5"""
            };}

            // Each position i is swapped with any later smaller char, so "hello" becomes "ehllo".
            case "string20" -> { example = new String[]{

                    """
                    // Arrange String in the Alphabetical order
                    
                    #include<stdio.h>
                    #include<conio.h>
                    #include<string.h>
                    #include<ctype.h>
                    void main()
                    {
                       char str[10],tmp;
                       int i,j,len=0;
                       clrscr();
                       printf(" ENTER ANY STRING [MAX 10 CHARACTERS]:\\n");
                       gets(str);
                       len=strlen(str);
                       for(i=0;i<len;i++)
                       {
                         for(j=i+1;j<len;j++)
                         {
                           if(str[i]>str[j])
                           {  \s
                             tmp=str[j];
                             str[j]=str[i];
                             str[i]=tmp;
                           }
                         }
                       }
                       printf("STRING IN THE ALPHABETICAL ORDER IS:\\n");
                       puts(str);
                       getch();
                    }""",

                    """
                    ENTER ANY STRING [MAX 10 CHARACTERS]:
                    hello
                    STRING IN THE ALPHABETICAL ORDER IS:
                    ehllo"""
            };}

            // Every char is counted against the whole string, including itself, so each 'l' in
            // "Hello" prints 2 and a repeated char prints once per occurrence.
            case "string21" -> { example = new String[]{

                    """
                    // Check Character of String How many time repeted
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char str[50],i,j,a,b=0;
                       clrscr();
                       printf("Enter any name : ");
                       gets(str);
                       a=strlen(str);
                       for(i=0;i<a;i++)
                       {
                         for(j=0;j<a;j++)
                         {
                           if(str[i]==str[j])
                             b++;\s
                         }
                         printf("%c=%d",str[i],b);
                         b=0;
                         printf("\\n");
                       }
                       getch();
                    }""",

                    """
                    Enter any name : Hello
                    H=1
                    e=1
                    l=2
                    l=2
                    o=1"""
            };}

            // The copy loop runs while j <= len2, so the second string's terminator is copied too.
            // "hello" plus "welcome" gives 12 chars.
            case "string22" -> { example = new String[]{

                    """
                    // Append String Example
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char s1[100],s2[10];
                       int len1=0,len2=0,i,j;
                       clrscr();
                       printf("Enter first string:");
                       fflush(stdin);
                       gets(s1);
                       printf("\\nEnter second string:");
                       fflush(stdin);
                       gets(s2);
                       while(s1[len1]!='\\0')
                       {
                         len1++;
                       }
                       while(s2[len2]!='\\0')
                       {
                         len2++;
                       }
                       for(j=0,i=len1;j<=len2;i++,j++)
                       {
                         s1[i]=s2[j];
                       }
                       puts(s1);
                       getch();
                    }""",

                    """
                    Enter first string : hello
                    Enter second string : welcome
                    hellowelcome"""
            };}

            // Both cases of the five vowels are tested, so 'E' and 'O' count the same as 'e' and
            // 'o'.
            case "string23" -> { example = new String[]{

                    """
                    // Count Vowel From Given String
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       int len=0,i,vowel=0;
                       char arr[100],ch;
                       clrscr();
                       printf("Enter any string :");
                       fflush(stdin);
                       gets(arr);
                       while(arr[len]!='\\0')
                       {
                         len++;
                       }
                       for(i=0;i<=len;i++)
                       {
                         ch=arr[i];
                         if(ch=='A'||ch=='E'||ch=='U'||ch=='O'||ch=='I'||ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')
                         {
                           vowel++;
                         }
                       }
                       printf("Total vowel is=%d",vowel);
                       getch();
                    }""",

                    """
                    Enter any string : hEllo how are yOu
                    Total vowel is = 6"""
            };}

            // i runs up to and including len, so the terminator is copied along with the text.
            case "string24" -> { example = new String[]{

                    """
                    // Copy String
                    
                    #include<stdio.h>
                    #include<conio.h>
                    void main()
                    {
                       char arr[100],copy[100];
                       int len=0,i;
                       clrscr();
                       printf("Enter the string :");
                       fflush(stdin);
                       gets(arr);
                       while(arr[len]!='\\0')
                       {
                         len++;
                       }
                       for(i=0;i<=len;i++)
                       {
                         copy[i]=arr[i];
                       }
                       printf("Copy String:");
                       puts(copy);
                       getch();
                    }""",

                    """
                    Enter the string : hello
                    Copy String : hello"""
            };}

            // Words are split on single spaces into rows of str1, which allows 10 words of up to
            // 19 chars each. Each row is then reversed in place by swapping from both ends.
            case "string25" -> { example = new String[]{

                    """
                    // Program to Reverse every Word of given String
                    
                    #include <stdio.h>
                    #include <string.h>
                    void main()
                    {
                       int i, j = 0, k = 0, x, len;
                       char str[100], str1[10][20], temp;
                     \s
                       printf("Enter the string : ");
                       scanf("%[^]s", str);
                    
                       for (i = 0;str[i] != ''; i++)
                       {
                         if (str[i] == ' ')
                         {
                           str1[k][j]='';
                           k++;
                           j=0;
                         }
                         else
                         {
                           str1[k][j]=str[i];
                           j++;
                         }
                       }
                       str1[k][j] = '';
                     \s
                       /* reverses each word of a given string */
                       for (i = 0;i <= k;i++)
                       {
                         len = strlen(str1[i]);
                         for (j = 0, x = len - 1;j < x;j++,x--)
                         {
                           temp = str1[i][j];
                           str1[i][j] = str1[i][x];
                           str1[i][x] = temp;
                         }
                    
                       }
                       for (i = 0;i <= k;i++)
                       {
                         printf("%s ", str1[i]);
                       }
                    }""",

                    """
                    Enter the string : C Programming Example
                    C gnimmargorP elpmaxE"""
            };}

            // Inputs 0110 and 1011 are 6 and 11, and their sum 17 prints as 10001. The sum routine
            // writes digit positions at i + 1 or j + 1, which leaves slot 0 for the final carry.
            // Each operand's array holds 33 chars, which is room for 32 digits plus the
            // terminator.
            case "string26" -> { example = new String[]{

                    """
                    /*
                     * C Program to Input 2 Binary Strings and Print their Binary
                     * Sum\s
                     */
                    
                    #include <stdio.h>
                    #include <string.h>
                    #include <stdlib.h>
                     \s
                    int bin_verify(char []);
                    void sum(char [], char [], char []);
                     \s
                    int main()
                    {
                       char bin1[33], bin2[33], result[33];
                       int len1, len2, check;
                     \s
                       printf("Enter binary number 1: ");
                       scanf("%s", bin1);
                       printf("Enter binary number 2: ");
                       scanf("%s", bin2);
                       check = bin_verify(bin1);
                       if (check)
                       {
                         printf("Invalid binary number %s.", bin1);
                         exit(0);
                       }
                       check = bin_verify(bin2);
                       if (check)
                       {
                         printf("Invalid binary number %s.", bin2);
                         exit(0);
                       }
                       sum(bin1, bin2, result);
                       printf("%s + %s = %s", bin1, bin2, result);
                     \s
                       return 0;
                     }
                     \s
                    int bin_verify(char str[])
                    {
                       int i;
                       for (i = 0; i < strlen(str); i++)
                       {
                         if ((str[i] - '0' != 1 ) && (str[i] - '0' != 0))
                         {
                           return 1;
                         }
                       }
                     \s
                       return 0;
                    }
                    \s
                    void sum(char bin1[], char bin2[], char result[])
                    {
                       int i = strlen(bin1) - 1;
                       int j = strlen(bin2) - 1;
                       int carry = 0, temp, num1, num2;
                     \s
                       while (i > -1 && j > -1)
                       {
                         num1 = bin1[i] - '0';
                         num2 = bin2[j] - '0';
                         temp = num1 + num2 + carry;
                         if (temp / 2 == 1)
                         {
                           carry = 1;
                           temp %= 2;
                         }
                         if (i > j)
                         {
                           result[i + 1] = temp + '0';
                           result[strlen(bin1) + 1] = '';
                         }
                         else
                         {
                           result[j +1] = temp + '0';
                           result[strlen(bin2) + 1] = '';
                         }
                         i--;
                         j--;
                       }
                       while (i > -1)
                       {
                         temp = bin1[i] + carry - '0';
                         if (temp / 2 == 1)
                         {
                           carry = 1;
                           temp %= 2;
                         }
                         result[i + 1] = temp + '0';
                    
                         i--;
                       }
                       while (j > -1)
                       {
                         temp = bin2[j] + carry - '0';
                         if (temp / 2 == 1)
                         {
                           carry = 1;
                           temp %= 2;
                         }
                         result[j + 1] = temp + '0';
                         j--;
                       }
                       if (carry)
                       {
                         result[0] = '1';
                       }
                       else
                       {
                         result[0] = '0';
                       }
                    }""",

                    """
                    Enter binary number 1: 0110
                    Enter binary number 2: 1011
                    0110 + 1011 = 10001"""
            };}

            // Unknown keys produce two empty strings, so the result always has two elements and
            // callers can index [0] and [1] without a length check.
            default -> { example =

                    new String[] { "", "" };
            }

        }

        // A new array is created on each call, so a caller that overwrites an element does not
        // affect later calls.
        return example;

    }
}
