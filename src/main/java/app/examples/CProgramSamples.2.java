package app.examples;

/**
 * All members are static, and being abstract the class cannot be instantiated directly; it only
 * serves up fixed sample text.
 */
public abstract class CProgramSamples {

    /** Returns the C source listing and its sample output for a file-handling topic key. */
    public static String[] getExample(String topic_key) {
        // A switch on a String compares with equals, so keys must match exactly and are
        // case-sensitive. A null key throws NullPointerException before any case is tried. Every
        // branch returns a two-element array with the C listing at index 0 and its sample output
        // at index 1.
        return switch (topic_key) {

            // The closing delimiter sits on the last content line, so neither string ends with a
            // newline. The code lines start at the left margin, so no indentation is stripped and
            // the C indentation is kept exactly as typed. Inside these text blocks "\\n" yields a
            // backslash followed by n, so the listing shows the C escape rather than a line break.
            case "file1" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   char ch;
   clrscr();
   fp = fopen( "file/data-1.txt", "w" );

   printf( " Enter String ( ctrl+z to end ) : " );
   ch = getchar();
   while( ch != EOF )
   {
      putc( ch, fp );   /*  fputc( ch, fp );  */
      ch = getchar();
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Enter String ( ctrl+z to end ) : C Programming Examples^Z"""
            };

            // This reads back the file that file1 writes, so its sample output repeats file1's
            // sample input; edit the two together.
            case "file2" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   char ch;
   clrscr();

   fp = fopen( "file/data-1.txt", "r" );

   printf( "String : " );
   ch = getc( fp );   /*  ch = fgutc( fp );   */
   while( ch != EOF )
   {
      printf( "%c", ch );
      ch = getc( fp );   /*  ch = fgutc( fp );   */
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
String : C Programming Examples"""
            };

            // This pairs with file4 in the same way: the numbers 20, 40 and 50 entered here are
            // the ones file4 prints.
            case "file3" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   int n;
   clrscr();
   fp = fopen( "file/data-1.txt", "w" );

   while( 1 )
   {
      printf( " Enter Number ( -1 to end ) : " );
      scanf( "%d", &n );
      if( n == -1 )
         break;
      putw( n, fp );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Enter Number ( -1 to end ) : 20
Enter Number ( -1 to end ) : 40
Enter Number ( -1 to end ) : 50
Enter Number ( -1 to end ) : -1"""
            };

            case "file4" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   int n;
   clrscr();

   fp = fopen( "file/data-1.txt", "r" );

   printf( "\\n Numbers are :" );
   n = getw( fp );
   while( n != EOF )
   {
      printf( "  %d", n );
      n = getw( fp );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Numbers are :  20  40  50"""
            };

            // Here "\t" is a Java escape that puts a real tab into the listing, unlike "\\n".
            // These lines indent with tabs while the others use spaces.
            case "file5" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
\tFILE *fp;
\tchar s[50];
\tclrscr();

\tfp = fopen( "file/data-1.txt", "w" );

\tprintf( " Enter String : " );
\tgets( s );

\tfputs( s, fp );
\tfputs( "\\n", fp );

\tfclose( fp );
   \tgetch();
   \treturn 0;
}""",
"""
Enter String : C Programming Examples"""
            };

            case "file6" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   char s[50];
   clrscr();

   fp = fopen( "file/data-1.txt", "r" );

   printf( "\\n String = " );
   fgets( s, 49, fp );
   printf( "%s", s );

   fclose( fp );
   getch();
   return 0;
}""",
"""
String = C Programming Examples"""
            };

            // A "\s" becomes a single space that survives the text block's removal of trailing
            // whitespace. This keeps the space printed after the colon at the end of the output
            // line.
            case "file7" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>
#include <string.h>

int main()
{
   FILE *fp;
   char s[50];
   clrscr();

   fp = fopen( "file/data-1.txt", "w" );

   printf( " Enter Lines of Text : \\n" );
   gets( s );

   while( strlen(s) > 0 )
   {
      fputs( s, fp );
      fputs( "\\n", fp );
      gets( s );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Enter Lines of Text :\s
C
Programming
Examples"""
            };

            // The output repeats the three lines entered in file7.
            case "file8" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   char s[50];
   clrscr();

   fp = fopen( "file/data-1.txt", "r" );

   printf( " Entered Text : \\n" );
   fgets( s, 49, fp );
   while( !feof( fp ) )
   {
      printf( "%s", s );
      fgets( s, 49, fp );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Entered Text :\s
C
Programming
Examples"""
            };

            // Without "\s" this whitespace-only line would be stripped to empty; with it, the line
            // keeps its spaces.
            case "file9" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   int rno = 290;
   char name[50] = "Alex";
   float marks = 84.69;
   clrscr();
  \s
   fp = fopen( "file/data-1.txt", "w");
   fprintf( fp, "%d %s %f\\n", rno, name, marks );
   printf( "\\n Details saved in file." );

   fclose( fp );
   getch();
   return 0;
}""",
"""
Details saved in file."""
            };

            // The sample output shows the same record file9 writes: 290, Alex, 84.69.
            case "file10" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>
#include <string.h>

int main()
{
   FILE *fp;
   int rno;
   char name[50];
   float marks;
   clrscr();

   fp = fopen( "test", "r");
   fscanf( fp, "%d %s %f", &rno, name, &marks );
   \t
   printf( "\\n Details from file : " );
   printf( "\\n Roll No. : %d", rno );
   printf( "\\n Name     : %s", name );
   printf( "\\n Marks    : %.2f", marks );

   fclose( fp );
   getch();
   return 0;
}""",
"""
Details from file :\s
Roll No. : 290
Name     : Alex
Marks    : 84.69"""
            };

            case "file11" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main( )
{
   char  ch ;
   clrscr() ;

   printf( "\\n Enter String( ctrl+z to end ):\\n" );
   while ( ( ch = getc ( stdin ) ) != EOF )
   {
      putc ( ch, stdout ) ;
   }

   getch();
   return 0;
}""",
"""
Enter String( ctrl+z to end ):
Alex
Moore
^Z"""
            };

            case "file12" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>
#include <process.h>

struct student
{
   int rno;
   char name[50];
   float marks;
};

int main( )
{
   FILE *fp;

   struct student s;

   fp = fopen( "students", "rb" );
   fread( &s, sizeof( s ), 1, fp );

   printf( "\\n Roll No.    : %d", s.rno );
   printf( "\\n Enter Name  : %s", s.name );
   printf( "\\n Enter Marks : %.2f", s.marks );

   fclose( fp ) ;
   getch();
   return 0;
}""",
"""
Roll No.    : 290
Enter Name  : Alex
Enter Marks : 84.69"""
            };

            // The "students" samples come in pairs that share values: file13 feeds file14 (23,
            // Alex, 92.5), file15 feeds file16, and file17 feeds file18 (23 Alex 84.5, then 22 Sam
            // 81.3). Keep each input and output in step when editing.
            case "file13" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

struct student
{
   int rno;
   char name[50];
   float marks;
};

int main( )
{
   FILE *fp;

   struct student s;
   clrscr();

   fp = fopen( "students", "w" );

   printf( " Enter Roll No. : " );
   scanf( "%d", &s.rno );
   printf( " Enter Name : " );
   fflush( stdin );
   gets( s.name );
   printf( " Enter Marks : " );
   scanf( "%f", &s.marks );

   fprintf( fp, "%d %s %f\\n", s.rno, s.name, s.marks );

   fclose( fp ) ;
   getch();
   return 0;
}""",
"""
Enter Roll No. : 23
Enter Name : Alex
Enter Marks : 92.5"""
            };

            case "file14" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>
#include <process.h>

struct student
{
   int rno;
   char name[50];
   float marks;
};

int main( )
{
   FILE *fp;

   struct student s;
   clrscr();

   fp = fopen( "students", "r" );
   fscanf( fp, "%d %s %f", &s.rno, s.name, &s.marks );

   printf( "\\n Roll No.    : %d", s.rno );
   printf( "\\n Enter Name  : %s", s.name );
   printf( "\\n Enter Marks : %.2f", s.marks );

   fclose( fp ) ;
   getch();
   return 0;
}""",
"""
Roll No.    : 23
Enter Name  : Alex
Enter Marks : 92.5"""
            };

            case "file15" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

struct student
{
   int rno;
   char name[50];
   float marks;
};

int main( )
{
   FILE *fp;
   char another = 'Y';

   struct student s;
   clrscr();

   fp = fopen ( "students", "w" ) ;

   while ( another == 'Y' || another == 'y' )
   {
      printf( "\\n Enter Roll No, Name & Marks : " );
      scanf( "%d %s %f", &s.rno, s.name, &s.marks );
      fprintf( fp, "%d %s %f\\n", s.rno, s.name, s.marks );
      printf( " Add another record (Y/N) : " );
      fflush( stdin );
      another = getche( );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Enter Roll No, Name & Marks : 23   Alex  84.5
Add another record (Y/N) : y
Enter Roll No, Name & Marks : 22   Sam  81.3
Add another record (Y/N) : n"""
            };

            case "file16" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

struct student
{
   int rno;
   char name[50];
   float marks;
};

int main( )
{
   FILE *fp;

   struct student s;
   clrscr();

   fp = fopen( "students", "r" );

   while( fscanf( fp, "%d %s %f", &s.rno, s.name, &s.marks) != EOF )
   {
      printf( "\\n\\n Roll No.    : %d", s.rno );
      printf( "\\n Enter Name  : %s", s.name );
      printf( "\\n Enter Marks : %.2f", s.marks );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Roll No.    : 23
Enter Name  : Alex
Enter Marks : 84.5

Roll No.    : 22
Enter Name  : Sam
Enter Marks : 81.3"""
            };

            case "file17" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

struct student
{
   int rno;
   char name[50];
   float marks;
};

int main( )
{
   FILE *fp;
   char another = 'Y';

   struct student s;
   clrscr();

   fp = fopen ( "students", "wb" ) ;

   while ( another == 'Y' || another == 'y' )
   {
      printf( "\\n Enter Roll No, Name & Marks : " );
      scanf( "%d %s %f", &s.rno, s.name, &s.marks );
      fwrite( &s, sizeof( s ), 1, fp );
      printf( " Add another record (Y/N) : " );
      fflush( stdin );
      another = getche( );
\t}

   fclose( fp );
   getch();
   return 0;
}""",
"""
Enter Roll No, Name & Marks : 23   Alex  84.5
Add another record (Y/N) : y
Enter Roll No, Name & Marks : 22   Sam  81.3
Add another record (Y/N) : n"""
            };

            case "file18" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

struct student
{
   int rno;
   char name[50];
   float marks;
};

int main( )
{
   FILE *fp;

   struct student s;
   clrscr();

   fp = fopen( "students", "rb" );

   while( fread( &s, sizeof( s ), 1, fp ) == 1 )
   {
      printf( "\\n\\n Roll No.    : %d", s.rno );
      printf( "\\n Enter Name  : %s", s.name );
      printf( "\\n Enter Marks : %.2f", s.marks );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Roll No.    : 23
Enter Name  : Alex
Enter Marks : 84.5

Roll No.    : 22
Enter Name  : Sam
Enter Marks : 81.3"""
            };

            case "file19" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main()
{
   FILE *fp;
   int n;
   clrscr();

   fp = fopen( "file/data-1.txt", "r" );

   if( fp == NULL )
   {
      printf( "\\n File can not open." );
   }
   else
   {
      printf( "\\n File is opened." );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
File is opened."""
            };

            case "file20" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>
#include <process.h>

int main( )
{
   FILE  *fp ;
   clrscr();

   fp = fopen( "text.txt", "r" ) ;
   if ( fp == NULL )
   {
      puts( "\\n Unable to Open File." ) ;
      getch();
      exit( 1 ) ;
   }

   getch();
   return 0;
}""",
"""
Unable to Open File."""
            };

            case "file21" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int main( )
{
   FILE  *fp ;
   char  ch ;
   clrscr() ;

   fp = fopen( "mydemo", "r" ) ;
   printf( "\\n " );
   while( !feof ( fp ) )
   {
      ch = fgetc( fp ) ;
      if( ferror( fp ) )
      {
         printf( "\\n Error in Reading File." ) ;
         break ;
      }
      else
         printf( "%c", ch ) ;
\t}

   fclose( fp ) ;

   getch();
   return 0;
}""",
"""
Error in Reading File."""
            };

            // In the sample output, the letters of "Alex" are listed at positions 0 to 3, one row
            // per fseek step.
            case "file22" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int  main()
{
   FILE *fp;
   char ch;
   long n;
   clrscr();

   fp = fopen( "demo", "w" );
   printf( " Enter String ( ctrl+z to end ) : " );
   ch = getchar();
   while( ch != EOF )
   {
      putc( ch, fp );
      ch = getchar();
   }
   fclose( fp );

   fp = fopen( "demo", "r" );
   printf( "\\nChar - Pos" );

   n = 0L;
   while( feof(fp) == 0 )
   {
      fseek(fp, n, 0);
      printf("\\n%3c  - %2d", fgetc(fp), ftell(fp) );
      n = n + 1L;
   }

   rewind(fp);
   printf("\\n String : ");
   ch = fgetc( fp );
   while( ch != EOF )
   {
      printf( "%c", ch );
      ch = fgetc( fp );
   }

   fclose( fp );
   getch();
   return 0;
}""",
"""
Enter String ( ctrl+z to end ) : Alex
\s
Char  -  Pos
  A   -   0
  l   -   1
  e   -   2
  x   -   3
      -   4
String  :  Alex"""
            };

            // Each "\\" in the output becomes a single backslash, so the shown path reads with
            // ordinary Windows separators.
            case "file23" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>

int  main( int argc, char *argv[ ] )
{
   int i;
   clrscr();

   printf( "\\n Program Name: %s\\n", argv[0] );

   for( i=1 ; i<argc ; i++ )
   {
      printf( "\\n Argument %d : %s", i, argv[i] );
   }

   getch();
   return 0;
}""",
"""
Program Name: C:\\file\\demo.exe

Argument 1  :  AA
Argument 2  :  AB
Argument 3  :  BC
Argument 4  :  DA"""
            };

            // The sample output is the command line that runs the copy, with source and target
            // names as the two arguments the argc check requires. Its backslash is doubled for the
            // same reason as in file23.
            case "file24" -> new String[]{
"""
#include <stdio.h>
#include <conio.h>
#include <process.h>

int main( int  argc, char  *argv[ ] )
{
   FILE  *fs, *ft;
   char  ch;
   clrscr();

   if( argc != 3 )
   {
      puts( "Improper Number of Arguments." );
      exit( 1 );
   }

   fs = fopen( argv[1], "r" );
   if ( fs == NULL )
   {
      puts( "Unable to Open Source File." );
      exit( 1 ) ;
   }

   ft = fopen ( argv[2], "w" );
   if ( ft == NULL )
   {
      puts( "Unable to Open Target File." );
      fclose( fs );
      exit( 1 );
   }

   while( 1 )
   {
      ch = fgetc( fs );

      if( ch == EOF )
         break;
      else
         fputc( ch, ft ) ;
   }

   fclose( fs ) ;
   fclose( ft ) ;

   getch();
   return 0;
}""",
"""
C:\\files>file123 demo myfiledemo"""
            };

            // An unknown key gets two empty strings rather than null. Callers can always read
            // index 0 and 1, but they cannot tell an unknown key from an example with no text.
            default -> new String[]{"", ""};
        };
    }
}
