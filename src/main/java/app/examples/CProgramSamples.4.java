package app.examples;

import checks.NullChecks;

// Maps a topic key such as "graphics1" to a C graphics sample program and an empty second string,
// and returns a pair of empty strings when the key is unknown.
public abstract class CProgramSamples {
    /**
     * Returns a new two-element array on every call, so a caller may change it without affecting
     * later lookups. Index 0 holds the C program text for the key and index 1 is always empty.
     * Lookup is by exact key, for example "graphics1" up to "graphics24".
     */
    public static String[] getCodeSample(String topic_key) {
        // The check has to stay ahead of the switch, because switching on a null String throws
        // NullPointerException before any case is tried.
        NullChecks.checkNotNullParameter(topic_key,"topic_key");
        // Both slots start out null. Every branch below, including default, assigns both slots, so
        // the caller never receives a null element. A new case must also set both slots to keep
        // that true.
        String[] values = new String[2];
        // The String switch compares with equals, so matching is exact and case-sensitive.
        // "Graphics1", "graphics01" or "graphics1 " with a trailing space all fall to default.
        switch (topic_key){
            //GRAPHICS IN C

            case "graphics1":
                // Each "\\\\" in these literals becomes two backslash characters in the returned
                // text, which C then reads as one backslash. For example, "c:\\\\turboc3\\\\bgi"
                // is returned as c:\\turboc3\\bgi, which names the path c:\turboc3\bgi. Every line
                // but the last ends in "\n", so the text has no trailing newline.
                values[0] = "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm,i,j;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   outtextxy(23,23,\"welcome to C Graphics\");\n" +
                        "   line(20,32,215,32);\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                // The second slot stays empty for every key here. It is still filled so the array
                // has the same shape and no null for every topic.
                values[1] = "";
                // Without this break, control falls into the next case and overwrites both slots
                // with the following sample. The key would then return the wrong program. The same
                // holds for every break below.
                break;
            case "graphics2":
                values[0] = "#include <graphics.h>\n" +
                        "#include <conio.h>\n" +
                        "int main()\n" +
                        "{\n" +
                        "   int gd = DETECT , gm ;\n" +
                        "   initgraph( &gd , & gm, \"C: \\\\ TC \\\\ BGI\") ;\n" +
                        "   outtext(\"Press any key to clear the screen.\") ;\n" +
                        "   getch() ;\n" +
                        "   cleardevice() ;\n" +
                        "   outtext(\"Press any key to exit...\") ;\n" +
                        "   getch() ;\n" +
                        "   closegraph() ;\n" +
                        "   return 0 ; \n" +
                        "}";
                values[1] = "";
                break;
            case "graphics3":
                values[0] = "#include<graphics.h>\n" +
                        "#include<conio.h>\n" +
                        "int main()\n" +
                        "{\n" +
                        "   int gd = DETECT , gm ;\n" +
                        "   char * drivername;\n" +
                        "   initgraph( &gd , & gm, \"C: \\\\ TC \\\\ BGI\") ;\n" +
                        "   drivername = getdrivername() ;\n" +
                        "   outtextxy(200 , 200 , drivername) ;\n" +
                        "   getch() ;\n" +
                        "   closegraph() ;\n" +
                        "   return 0 ; \n" +
                        "}";
                values[1] = "";
                break;
            case "graphics4":
                // The first loop draws 20 vertical lines at x = 200, 210, up to 390. The second
                // draws 19 horizontal lines at y = 110, 120, up to 290. Together they form a grid
                // between roughly (190,100) and (400,300).
                values[0] = "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm,i,j;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   outtextxy(23,23,\"multiple line programme\");\n" +
                        "   for(i=200;i<400;i=i+10)\n" +
                        "   {\n" +
                        "      line(i,100,i,300);\n" +
                        "   }\n" +
                        "   for(j=110;j<300;j=j+10)\n" +
                        "   {\n" +
                        "      line(190,j,400,j);\n" +
                        "   }\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics5":
                values[0] = "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int g=DETECT,gd;\n" +
                        "   initgraph(&g,&gd,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   outtextxy(23,23,\"arc example\");\n" +
                        "   arc(300,350,0,90,100);\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics6":
                values[0] = "#include<stdio.h>\n" +
                        "#include<graphics.h>\n" +
                        "#include<conio.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   initgraph(&gd,&gm,\"C:\\\\turboc3\\\\bgi\");\n" +
                        "   cleardevice();\n" +
                        "   line(100,100,500,100);\n" +
                        "   circle(200,200,50);\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics7":
                values[0] = "#include<stdio.h>\n" +
                        "#include<graphics.h>\n" +
                        "#include<conio.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   initgraph(&gd,&gm,\"C:\\\\turboc3\\\\bgi\");\n" +
                        "   cleardevice();\n" +
                        "   bar( 100 , 150 , 250 , 200 );\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics8":
                values[0] = "#include<stdio.h>\n" +
                        "#include<graphics.h>\n" +
                        "#include<conio.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   initgraph(&gd,&gm,\"C:\\\\turboc3\\\\bgi\");\n" +
                        "   cleardevice();\n" +
                        "   bar3d(100 , 100 , 200 , 200 , 20 , 1) ;\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics9":
                // All five bars end at y = 419, one pixel above the x axis drawn at y = 420. Their
                // heights are 319, 269, 219, 294 and 244 pixels. Each bar is 50 pixels wide, with
                // a 25-pixel gap between bars.
                values[0] = "#include<stdio.h>\n" +
                        "#include<graphics.h>\n" +
                        "#include<conio.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   initgraph(&gd,&gm,\"C:\\\\turboc3\\\\bgi\");\n" +
                        "   cleardevice();\n" +
                        "\n" +
                        "   setcolor(YELLOW);\n" +
                        "   rectangle(0,30,639,450);\n" +
                        "   settextstyle(SANS_SERIF_FONT,HORIZ_DIR,2);\n" +
                        "   setcolor(WHITE);\n" +
                        "   outtextxy(275,0,\"Bar Chart\");\n" +
                        " \n" +
                        "   setlinestyle(SOLID_LINE,0,2);\n" +
                        " \n" +
                        "   line(100,420,100,60);\n" +
                        "   line(100,420,600,420);\n" +
                        "   line(90,70,100,60);\n" +
                        "   line(110,70,100,60);\n" +
                        "   line(590,410,600,420);\n" +
                        "   line(590,430,600,420);\n" +
                        " \n" +
                        "   outtextxy(95,35,\"Y\");\n" +
                        "   outtextxy(610,405,\"X\");\n" +
                        "   outtextxy(85,415,\"O\");\n" +
                        " \n" +
                        "   setfillstyle(LINE_FILL,BLUE);\n" +
                        "   bar(150,100,200,419);\n" +
                        " \n" +
                        "   setfillstyle(XHATCH_FILL,RED);\n" +
                        "   bar(225,150,275,419);\n" +
                        " \n" +
                        "   setfillstyle(WIDE_DOT_FILL,GREEN);\n" +
                        "   bar(300,200,350,419);\n" +
                        " \n" +
                        "   setfillstyle(INTERLEAVE_FILL,MAGENTA);\n" +
                        "   bar(375,125,425,419);\n" +
                        " \n" +
                        "   setfillstyle(HATCH_FILL,BROWN);\n" +
                        "   bar(450,175,500,419);  \n" +
                        "\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics10":
                // The "//cleardevice();" line is a C comment inside the returned text, not a Java
                // comment. It is shown to the reader as part of the sample.
                values[0] =      "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   //cleardevice();\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   outtextxy(23,23,\"circle\");\n" +
                        "   setcolor(3);\n" +
                        "   circle(300,225,100);\n" +
                        "   floodfill(300,225,CYAN);\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics11":
                values[0] =  "#include <graphics.h>\n" +
                        "#include <conio.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd = DETECT , gm ;\n" +
                        "   initgraph(& gd , & gm , \"C: \\\\TC \\\\ BGI\" );\n" +
                        "   sector(200 , 200 , 0 , 150 , 25, 50 );\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics12":
                values[0] = "#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd = DETECT , gm ;\n" +
                        "   initgraph (& gd,&gm,\"C:\\\\TC\\\\ BGI\");\n" +
                        "   putpixel(100,100,WHITE);\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics13":
                // The loop plots 100 pixels along a diagonal, from (50,250) to (149,349). Each
                // pixel moves one step right and one step down from the previous one.
                values[0] = "#include<conio.h>\n" +
                        "#include<stdio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd = DETECT , gm ,i;\n" +
                        "   initgraph(& gd,&gm,\"\");\n" +
                        "   for(i=0;i<100;i++)\n" +
                        "   {\n" +
                        "      putpixel(50+i,250+i,WHITE);\n" +
                        "   }\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics14":
                values[0] = "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm,x,y;\n" +
                        "   char p[100];\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   x=getx();\n" +
                        "   y=gety();\n" +
                        "   sprintf(p,\"current position of x:%d and y:%d\",x,y);\n" +
                        "   outtext(p);\n" +
                        "   moverel(1,200);\n" +
                        "   x=getx();\n" +
                        "   y=gety();\n" +
                        "   sprintf(p,\"current position of x:%d and y:%d\",x,y);\n" +
                        "   outtext(p);\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics15":
                values[0] = "#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   outtextxy(220,110,\"elipse\");\n" +
                        "   ellipse(180,200,0,360,100,50);\n" +
                        "   fillellipse(400,200,100,50);\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics16":
                // Each loop runs i = 5, 12, up to 194, which is 28 ellipses, because the next
                // value 201 exceeds 200. The first loop varies the vertical radius and the second
                // the horizontal radius, both centred on (320,220).
                values[0] =  "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm,i,j;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   for(i=5;i<=200;i+=7)\n" +
                        "   {\n" +
                        "      ellipse(320,220,0,360,150,i);\n" +
                        "   }\n" +
                        "   for(i=5;i<=200;i+=7)\n" +
                        "   {\n" +
                        "      ellipse(320,220,0,360,i,150);\n" +
                        "   }\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics17":
                // Both loops step by 2 from 42 to 98, giving 29 values each. That fills 29 × 29 =
                // 841 red pixels strictly inside the rectangle from 40 to 100. The "//putpixel"
                // line is a C comment that is kept in the text.
                values[0] = "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int i,j,gd=DETECT,gm;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   //putpixel(200,200,RED);\n" +
                        "   outtextxy(23,23,\"rectangle\");\n" +
                        "   rectangle(40,40,100,100);\n" +
                        "   for(i=42;i<100;i+=2)\n" +
                        "   {\n" +
                        "      for(j=42;j<100;j+=2)\n" +
                        "      putpixel(i,j,RED);\n" +
                        "   }\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics18":
                // The loop runs for i = 30 to 199, drawing 170 half-circle arcs with radius i -
                // 10, from 20 to 189. The colour is i/10 with integer division, so it rises from 3
                // to 19 and changes once every ten arcs.
                values[0] = "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm,i,x,y;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   x=getmaxx()/2;\n" +
                        "   y=getmaxy()/2;\n" +
                        "\n" +
                        "   for(i=30;i<200;i++)\n" +
                        "   {\n" +
                        "      delay(100);\n" +
                        "      setcolor(i/10);\n" +
                        "      arc(x,y,0,180,i-10);\n" +
                        "   }\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics19":
                values[0] = "#include<stdio.h>\n" +
                        "#include<conio.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   circle(300,220,150);\n" +
                        "   circle(230,158,30);\n" +
                        "   circle(370,158,30);\n" +
                        "   arc(300,220,200,340,120);\n" +
                        "   line(188,262,412,262);\n" +
                        "   /*line(280,280,220,330);\n" +
                        "   line(330,280,380,330);\n" +
                        "   arc(300,220,234,306,140);\n" +
                        "   line(270,265,270,300);\n" +
                        "   line();*/\n" +
                        "   sound(700);\n" +
                        "   delay(2000);\n" +
                        "   nosound();\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics20":
                values[0] =  "#include<conio.h>\n" +
                        "#include<stdlib.h>\n" +
                        "#include<graphics.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm,i,j,k,l,m,n;\n" +
                        "   initgraph(&gd,&gm,\"c:\\\\turboc3\\\\bgi\");\n" +
                        "   while(!kbhit())\n" +
                        "   {\n" +
                        "      cleardevice();\n" +
                        "      for(i=1;i<=2000;i++)\n" +
                        "      {\n" +
                        "         m=0;;\n" +
                        "         setbkcolor(3);\n" +
                        "         putpixel(random(640),random(500),RED);\n" +
                        "      }\n" +
                        "      settextstyle(1,0,8);\n" +
                        "      setcolor(8);\n" +
                        "      outtextxy(14,200,\"Acme Labs\");\n" +
                        "      delay(1200);\n" +
                        "   }\n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics21":
                // The loop counts down from 30 to 0, printing 31 values. It clears the screen
                // between numbers but not after 0, so the 0 stays visible until a key is pressed.
                // The buffer a[5] holds at most "30" plus its terminator.
                values[0] = "#include <graphics.h>\n" +
                        "#include <dos.h>\n" +
                        "#include <conio.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        "   int gd = DETECT, gm, i;\n" +
                        "   char a[5];\n" +
                        " \n" +
                        "   initgraph( &gd, &gm, \"C:\\\\TC\\\\BGI\");\n" +
                        " \n" +
                        "   settextjustify( CENTER_TEXT, CENTER_TEXT );\n" +
                        "   settextstyle(DEFAULT_FONT,HORIZ_DIR,3);\n" +
                        "   setcolor(RED);\n" +
                        " \n" +
                        "   for (i = 30; i >=0; i--)\n" +
                        "   {\n" +
                        "      sprintf(a,\"%d\",i);\n" +
                        "      outtextxy(getmaxx()/2, getmaxy()/2, a);\n" +
                        "      delay(1000);\n" +
                        "      if ( i == 0 )\n" +
                        "         break;\n" +
                        "      cleardevice();\n" +
                        "   }\n" +
                        " \n" +
                        "   getch();\n" +
                        "   closegraph();\n" +
                        "   return 0;\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics22":
                // "\\n" and '\\0' in this literal become the C escapes \n and \0 in the returned
                // text, not real line breaks or characters. The helper functions are declared
                // above main and defined after it, so the sample can call them before their
                // definitions appear.
                values[0] = "#include <stdio.h>\n" +
                        "#include <conio.h>\n" +
                        "#include <stdlib.h>\n" +
                        "#include <graphics.h>\n" +
                        "#include <dos.h>\n" +
                        "#include <string.h>\n" +
                        "\n" +
                        "void initialize_graphics_mode();\n" +
                        "int get_key();\n" +
                        "void draw();\n" +
                        "\n" +
                        "union REGS i, o;\n" +
                        "\n" +
                        "main()\n" +
                        "{\n" +
                        "   int key, i = 0, xpos, ypos, button;\n" +
                        "   char arr[200], temp[5], *ptr;\n" +
                        "   char a[] = \"C:\\\\Progra~1\\\\Mozill~1\\\\firefox \";\n" +
                        "\n" +
                        "   strcpy(arr,a);\n" +
                        "\n" +
                        "   i = strlen(a);\n" +
                        "\n" +
                        "   initialize_graphics_mode();\n" +
                        "\n" +
                        "   draw();\n" +
                        "\n" +
                        "   while(1)\n" +
                        "   {\n" +
                        "      if(kbhit())\n" +
                        "      key = get_key();\n" +
                        "\n" +
                        "      if((key>=97&&key<=122)||(key>=65&&key<=90)||key==46||key==47||key==63)\n" +
                        "      {\n" +
                        "         arr[i] = key;\n" +
                        "         sprintf(temp,\"%c\",arr[i]);\n" +
                        "         outtext(temp);\n" +
                        "         if(getx()>470)\n" +
                        "         {\n" +
                        "            clearviewport();\n" +
                        "            moveto(5,2);\n" +
                        "         }\n" +
                        "      i++;\n" +
                        "      }\n" +
                        "      else if ( key == 13 )\n" +
                        "      {\n" +
                        "         arr[i] = '\\0';\n" +
                        "         system(arr);\n" +
                        "         break;\n" +
                        "      }\n" +
                        "      else if ( key == 27 )\n" +
                        "      {\n" +
                        "         closegraph();\n" +
                        "         exit(EXIT_SUCCESS);\n" +
                        "      }\n" +
                        "      if(button==1&&xpos>=150&&xpos<=480&&ypos>=300&&ypos<=330)\n" +
                        "      {\n" +
                        "         system(\"C:\\\\Progra~1\\\\Mozill~1\\\\firefox google.com\");\n" +
                        "         break;\n" +
                        "      }\n" +
                        "      key = -1;\n" +
                        "   }\n" +
                        "\n" +
                        "   closegraph();\n" +
                        "   return 0;\n" +
                        "}\n" +
                        "\n" +
                        "void initialize_graphics_mode()\n" +
                        "{\n" +
                        "   int gd = DETECT, gm, errorcode;\n" +
                        "\n" +
                        "   initgraph(&gd,&gm,\"C:\\\\TC\\\\BGI\");\n" +
                        "   errorcode = graphresult();\n" +
                        "\n" +
                        "   if( errorcode != grOk )\n" +
                        "   {\n" +
                        "      printf(\"Graphics error : %s\\n\",grapherrormsg(errorcode));\n" +
                        "      printf(\"Press any key to exit...\\n\");\n" +
                        "      getch();\n" +
                        "      exit(EXIT_FAILURE);\n" +
                        "   }\n" +
                        "}\n" +
                        "\n" +
                        "int get_key()\n" +
                        "{\n" +
                        "   i.h.ah = 0;\n" +
                        "   int86(22,&i,&o);\n" +
                        "   return( o.h.al );\n" +
                        "}\n" +
                        "\n" +
                        "void draw()\n" +
                        "{\n" +
                        "   settextstyle(SANS_SERIF_FONT,HORIZ_DIR,2);\n" +
                        "   outtextxy(275,11,\"Web Browser\");\n" +
                        "   outtextxy(5,105,\"Enter URL : \");\n" +
                        "   rectangle(120,100,600,130);\n" +
                        "   setviewport(121,101,599,129,1);\n" +
                        "   moveto(5,1);\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics23":
                values[0] = "#include <stdio.h>\n" +
                        "#include <graphics.h>\n" +
                        "#include <stdlib.h>\n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd,gm,i,j=0;\n" +
                        "   clrscr();\n" +
                        "   gd=DETECT;\n" +
                        "   initgraph(&gd,&gm,\" \");\n" +
                        "   delay(500);\n" +
                        "   setcolor(6);\n" +
                        "   rectangle(225,125,355,155);\n" +
                        "   while(j<=23)\n" +
                        "   {\n" +
                        "      for (i=0;i<123;i++)\n" +
                        "         outtextxy(225+i,125+j,\"\u00db\");\n" +
                        "      j++;\n" +
                        "   }\n" +
                        "   delay(500);\n" +
                        "   setcolor(7);\n" +
                        "   rectangle(225,155,355,185);\n" +
                        "   j=0;\n" +
                        "   while(j<=23)\n" +
                        "   {\n" +
                        "      for (i=0;i<123;i++)\n" +
                        "         outtextxy(225+i,155+j,\"\u00db\");\n" +
                        "      j++;\n" +
                        "   }\n" +
                        "   delay(500);\n" +
                        "   setcolor(2);\n" +
                        "   rectangle(225,185,355,215);\n" +
                        "   j=0;\n" +
                        "   while(j<=23)\n" +
                        "   {\n" +
                        "      for(i=0;i<123;i++)\n" +
                        "         outtextxy(225+i,185+j,\"\u00db\");\n" +
                        "      j++;\n" +
                        "   }\n" +
                        "   delay(500);\n" +
                        "   setcolor(9);\n" +
                        "   rectangle(220,120,225,440);\n" +
                        "   j=0;\n" +
                        "   while(j<=312)\n" +
                        "   {\n" +
                        "      for (i=0;i<1;i++)\n" +
                        "         outtextxy(220+i,120+j,\"\u00db\");\n" +
                        "      j++;\n" +
                        "   }\n" +
                        "   delay(500);\n" +
                        "   rectangle(200,440,245,450);\n" +
                        "   delay(500);\n" +
                        "   rectangle(190,450,260,460);\n" +
                        "   delay(500);\n" +
                        "   rectangle(175,460,275,470);\n" +
                        "   delay(500);\n" +
                        "   circle(290,170,13);\n" +
                        "   delay(500);\n" +
                        "   line(290,158,290,184);\n" +
                        "   delay(500);\n" +
                        "   line(279,171,301,171);\n" +
                        "   delay(500);\n" +
                        "   line(281,160,299,180);\n" +
                        "   delay(500);\n" +
                        "   line(281,180,299,160);\n" +
                        "   delay(500);\n" +
                        "   settextstyle(3,0,7);\n" +
                        "   delay(1000);\n" +
                        "   setcolor(5);\n" +
                        "   delay(1000);\n" +
                        "   getch();\n" +
                        "}";
                values[1] = "";
                break;
            case "graphics24":
                // poly holds 10 ints, which is 5 (x,y) points. The last point repeats the first,
                // so drawpoly(5,poly) closes the shape. The "\t" sequences become real tab
                // characters in the returned text.
                values[0] =  "#include<stdio.h>\n" +
                        "#include<stdlib.h>\n" +
                        "#include<conio.h>\n" +
                        "#include<dos.h>\n" +
                        "#include<graphics.h>\n" +
                        "#include<ctype.h>\n" +
                        "#include<math.h>\n" +
                        " \n" +
                        "void main()\n" +
                        "{\n" +
                        "   int gd=DETECT,gm;\n" +
                        "   int color;\n" +
                        "   int x=10,y=1,inc_x=10,inc_y=10;\n" +
                        "   int poly[10];\n" +
                        " \n" +
                        "   initgraph(&gd,&gm,\" \");\n" +
                        " \n" +
                        "   while(!kbhit())\n" +
                        "   {\n" +
                        "      x += inc_x;\n" +
                        "      if(x > 200)\n" +
                        "         inc_x = -5;\n" +
                        "      if(x < 0 )\n" +
                        "         inc_x = 10;\n" +
                        "      y += inc_y;\n" +
                        "      if(y > 100)\n" +
                        "         inc_y = -10;\n" +
                        "      if(y < 0 )\n" +
                        "         inc_y = 10;\n" +
                        "      cleardevice();\n" +
                        "\t  \n" +
                        "      setcolor(WHITE);\n" +
                        "      setbkcolor(BLUE);\n" +
                        "\t  \n" +
                        "      poly[0]=100+x;\n" +
                        "      poly[1]=50+y;\n" +
                        "      poly[2]=140+x;\n" +
                        "      poly[3]=100+y;\n" +
                        "      poly[4]=100+x;\n" +
                        "      poly[5]=155+y;\n" +
                        "      poly[6]=60+x;\n" +
                        "      poly[7]=100+y;\n" +
                        "      poly[8]=100+x;\n" +
                        "      poly[9]=50+y;\n" +
                        "      drawpoly(5,poly);\n" +
                        "      setfillstyle(SOLID_FILL,RED);\n" +
                        "      fillpoly(5,poly);\n" +
                        " \n" +
                        "      setlinestyle(SOLID_LINE,1,3);\n" +
                        "      line(100+x,155+y,100+x,180+y);\n" +
                        "      line(100+x,155+y,110+x,180+y);\n" +
                        "      line(100+x,155+y,90+x,180+y);\n" +
                        " \n" +
                        "      setlinestyle(SOLID_LINE,1,0);\n" +
                        "      line(0,480,100+x,90+y);\n" +
                        "      line(100+x,90+y,130+x,100+y);\n" +
                        "      line(100+x,90+y,70+x,100+y);\n" +
                        "      line(100+x,90+y,100+x,70+y);\n" +
                        " \n" +
                        "      delay(260);\n" +
                        "   }\n" +
                        "   setlinestyle(SOLID_LINE,0,0);\n" +
                        "   fflush(stdin);\n" +
                        "}";
                values[1] = "";
                break;

            // An unknown key yields two empty strings instead of nulls, so a caller can detect a
            // miss with isEmpty() on either slot.
            default:
                values[0] = "";
                values[1] = "";
                break;
        }
        // The array is built fresh on each call and is never stored, so repeated calls for the
        // same key return separate, equal arrays.
        return values;

    }
}
