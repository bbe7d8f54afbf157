/*
 * Shows the C program entries for one chosen heading. onCreate inflates the layout and checks that
 * its required child views exist. It then reads a heading list and the chosen heading from the
 * launching Intent, and attaches a vertical RecyclerView whose adapter shares this activity's
 * items list. populateItems matches the chosen heading against the heading list by position and
 * appends that heading's fixed key and title pairs to the shared list; five headings hand this off
 * to helper methods that each append one block. The shared state is items plus headingList and
 * headingKey, which onCreate must set before populateItems runs and which the adapter also
 * receives.
 */
package com.obmetix.cprograms.activity;

import databinding.ActivityListBinding;

import listener.DialogButtonListener;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import com.obmetix.cprograms.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import adapter.ListAdapter;

import model.ListItem;
import model.ListItems;

/**
 * The Intent that starts this activity must carry a heading_list string array list extra, and
 * normally a heading_value string extra. onCreate stops with an exception when the list is absent,
 * but still runs on without the value.
 */
public final class ListActivity extends AppCompatActivity {

    /**
     * Position of the heading that populateItems compares first. It is the only named index there:
     * headings at positions 1 to 15 are compared at literal positions.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Raw type, so populateItems reads entries as Object and compares each to headingKey with
     * equals; an entry matches only if it is a String equal to the key. Set once in onCreate from
     * the heading_list extra and also handed to the adapter.
     */
    public ArrayList headingList;
    /**
     * Label of the chosen heading. It is shown as the screen title and searched for in
     * headingList. After onCreate it is never null, because String.valueOf turns a missing
     * heading_value extra into the text null instead of a null reference.
     */
    public String headingKey;
    /**
     * Holds the root and the three child views that are kept. It is assigned only after all five
     * required child views have been found, so none of its views is null.
     */
    public ActivityListBinding binding;

    /**
     * One list shared by reference with the adapter: onCreate hands this exact object over, and
     * populateItems appends to it afterwards. It is created empty for each activity instance, so a
     * fresh instance starts with no entries. A second populateItems call on the same instance
     * would append the whole heading again and leave every entry twice.
     */
    public final ArrayList<ListItem> items = new ArrayList<>();

    /**
     * Goes back by calling onBackPressed. Its public void (View) shape is the one a layout onClick
     * attribute can call. The view argument is only null-checked; a null view throws before
     * anything else happens.
     */
    public final void backArrow(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        onBackPressed();
    }

    /**
     * Builds the screen in a fixed order: inflate and verify views, set the content, read extras,
     * configure the RecyclerView and adapter, then fill items. Filling comes last because
     * populateItems needs headingKey and headingList. The adapter is attached before that, so it
     * already holds the list that receives the entries.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the root's layout parameters are
        // not resolved against a parent. The view joins the window only through setContentView
        // further down.
        View view = this.getLayoutInflater().inflate(R.layout.activity_list, null, false);
        // Each required child view is looked up in turn; missingId is reported if one is absent.
        int missingId = R.id.back_button;
        // Each lookup searches the inflated tree by id. back_button, recycler_view and title_view
        // are kept and passed into the binding. app_bar and app_icon are only checked for presence
        // and then dropped.
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.back_button);
        // Every check sits inside the one before it, so the first absent view ends the search and
        // control falls to the throw at the end of onCreate. For example, if back_button and
        // app_bar exist but app_icon does not, missingId holds R.id.app_icon when the message is
        // built.
        if (backButton != null) {
            missingId = R.id.app_bar;
            if ((AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar) != null) {
                missingId = R.id.app_icon;
                if ((ImageView) ViewBindings.findChildViewById(view, R.id.app_icon) != null) {
                    missingId = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                    if (recyclerView != null) {
                        missingId = R.id.title_view;
                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.title_view);
                        if (titleView != null) {
                            // The layout root must be a RelativeLayout; any other root type makes
                            // this cast throw ClassCastException before anything is shown.
                            RelativeLayout root = (RelativeLayout) view;
                            this.binding = new ActivityListBinding(root, backButton, recyclerView, titleView);
                            // The same inflated root becomes the content view, so the views held
                            // by the binding are the ones the user sees.
                            this.setContentView(root);
                            // Clicks on the back button go to a DialogButtonListener built from
                            // the value 5 and this activity. setOnClickListener replaces any click
                            // listener the view already had, including one set by a layout onClick
                            // attribute.
                            binding.backButton.setOnClickListener(new DialogButtonListener(5, this));
                            // heading_list is required. If the extra is absent,
                            // getStringArrayListExtra returns null and checkNotNull throws, so
                            // onCreate ends before the RecyclerView is configured.
                            ArrayList<String> headings = this.getIntent().getStringArrayListExtra("heading_list");
                            Intrinsics.checkNotNull(headings);
                            this.headingList = headings;
                            // With no heading_value extra the key becomes the text null. The title
                            // then shows that text, and populateItems fills nothing unless some
                            // heading entry equals it.
                            this.headingKey = String.valueOf(this.getIntent().getStringExtra("heading_value"));
                            // The title shows the heading key exactly as it arrived in the Intent;
                            // the same string is what populateItems searches for.
                            binding.titleView.setText(headingKey);

                            ListAdapter listAdapter;

                            // Vertical, non-reversed linear layout: position 0 sits at the top and
                            // each later position follows below it.
                            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                            // Copies both fields into locals and checks them in the form Kotlin
                            // uses for late-initialised properties before they reach the adapter.
                            // On this path both were assigned just above.
                            ArrayList list = this.items;
                            ArrayList adapterHeadings = this.headingList;
                            if (adapterHeadings == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("heading_list");
                                throw null;
                            }
                            String key = this.headingKey;
                            if (key == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("heading_key");
                                throw null;
                            }
                            Intrinsics.checkNotNullParameter(list, "list");
                            // The adapter is created empty and its three fields are set directly.
                            // Its list field gets the same ArrayList object as items, not a copy,
                            // so entries that populateItems appends afterwards are in the
                            // adapter's list as well.
                            listAdapter = new ListAdapter();
                            listAdapter.list = list;
                            listAdapter.headingList = adapterHeadings;
                            listAdapter.headingKey = key;
                            binding.recyclerView.setAdapter(listAdapter);
                            // Runs after setAdapter but still inside onCreate, before the
                            // RecyclerView is first laid out. The entries are therefore in place
                            // when the adapter is first asked for them, and no change notification
                            // is sent here.
                            this.populateItems();
                            // Returning here is what skips the missing-view exception; every
                            // successful path through the nested checks ends at this line.
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup fails. getResourceName gives the full resource name of
        // missingId in the package:type/entry form, so the message names the view the layout
        // lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    // Fills the list with the programs belonging to the selected heading.
    public final void populateItems() {
        // Shared handle for the items built in the first heading and in the headings at positions
        // 8, 9 and 13. Each assignment replaces the reference, so an item has to be added to
        // items, or passed to addAndStartNext, before listItem is pointed at the next one.
        ListItem listItem;
        // Both fields must be set first, as onCreate does. If either is still null, and
        // throwUninitializedPropertyAccessException returns, throw null raises a
        // NullPointerException, so the method never fills the list from a missing heading.
        String key = this.headingKey;
        if (key == null) {
            Intrinsics.throwUninitializedPropertyAccessException("heading_key");
            throw null;
        }
        // headingList is checked only after headingKey passes. If both are unset, the error raised
        // names heading_key.
        ArrayList headings = this.headingList;
        if (headings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("heading_list");
            throw null;
        }
        // Headings are tried in list order, positions 0 to 15, and only the first position whose
        // entry equals key fills the list; if two positions hold the same text, the earlier one
        // wins. Each get needs its position to exist. With a five-entry heading list, a key that
        // is not at positions 0 to 4 reaches get(5), which throws IndexOutOfBoundsException.
        // Position 0 is compared with key.equals and the rest with Intrinsics.areEqual; key is
        // non-null here, so both give the same result.
        if (key.equals(headings.get(DEFAULT_INDEX))) {
            // The first heading mixes three ways of building items. It uses the no-argument
            // constructor with key and title set as fields, chaining through
            // ListItems.addAndStartNext, and the two-argument constructor.
            listItem = new ListItem();
            listItem.key = "basic1";
            listItem.title = "Hello World";
            // addAndStartNext is given items and the item just filled. Its return value becomes
            // listItem, and the next two lines fill that item's key and title. The chain carries
            // on this way through basic15.
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic2";
            listItem.title = "Printf()";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic3";
            listItem.title = "Print an Integer";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic4";
            listItem.title = "Simple Addition";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic5";
            listItem.title = "Simple Division";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic6";
            listItem.title = "Addition, Subtraction, Multiplication and Division";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic7";
            listItem.title = "Global and Local variable";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic8";
            listItem.title = "Scanf()";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic9";
            listItem.title = "Addition Example for RunTime value(using scanf())";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic10";
            listItem.title = "Subtract two numbers without using subtraction(-) operator";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic11";
            listItem.title = "Find Square root of Number";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic12";
            listItem.title = "Find Gross salary";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic13";
            listItem.title = "Find the Area of Circle";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic14";
            listItem.title = "Find the Volume of Cube";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic15";
            listItem.title = "Find a Remaining Day";
            // basic15 ends the first chain with a direct items.add instead of addAndStartNext.
            // basic16 then starts from a new ListItem, and the second chain runs through basic28
            // the same way.
            this.items.add(listItem);
            listItem = new ListItem();
            listItem.key = "basic16";
            listItem.title = "Calculate Simple Interest";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic17";
            listItem.title = "Differentiate Rupees and Paisa from total Rupees";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic18";
            listItem.title = "Swapping of two numbers using third variable";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic19";
            listItem.title = "Swapping of two numbers without using third variable";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic20";
            listItem.title = "Swapping of two numbers using bitwise XOR(^) operator";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic21";
            listItem.title = "getchar()";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic22";
            listItem.title = "putchar()";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic23";
            listItem.title = "getche()";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic24";
            listItem.title = "Comma(,) operator example";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic25";
            listItem.title = "Multiply given number using bitwise operator";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic26";
            listItem.title = "Program with main() function";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic27";
            listItem.title = "Print any statement without using semicolon(;)";
            listItem = ListItems.addAndStartNext(this.items, listItem);
            listItem.key = "basic28";
            listItem.title = "Convert temperature from Celsius to Fahrenheit";
            // basic28 ends the second chain with a direct items.add. From basic29 on, each item is
            // built with the two-argument constructor, key string first and title second.
            this.items.add(listItem);
            // basic29 has the same title as while21 under the position 5 heading; only the keys
            // tell the two entries apart.
            this.items.add(new ListItem("basic29", "Convert total second to hours, minutes, remaining seconds"));
            this.items.add(new ListItem("basic30", "Left Shift operator"));
            this.items.add(new ListItem("basic31", "ASCII value"));
            this.items.add(new ListItem("basic32", "Goto forward jump"));
            // The first heading ends with 33 entries, basic1 to basic33 in ascending order: 15
            // from the first chain, 13 from the second and 5 built directly.
            this.items.add(new ListItem("basic33", "Goto backward jump"));
        } else {
            // From position 1 on, each heading appends its entries in one block. Each key is a
            // heading prefix followed by a 1-based number, and list order follows the order of the
            // add calls. Here that is 22 entries, operators1 to operators22.
            if (Intrinsics.areEqual(key, headings.get(1))) {
                // operators14 and operators15 are both comma operator entries, and basic24 is a
                // third under position 0. Their keys differ, so the three stay separate entries.
                this.items.add(new ListItem("operators1", "Arithmetic operators"));
                this.items.add(new ListItem("operators2", "Relational operators"));
                this.items.add(new ListItem("operators3", "Logical AND(&&) operator"));
                this.items.add(new ListItem("operators4", "Logical OR(||) operator"));
                this.items.add(new ListItem("operators5", "Logical NOT(!) operator"));
                this.items.add(new ListItem("operators6", "Assignment (=) operator 1"));
                this.items.add(new ListItem("operators7", "Assignment (=) operator 2"));
                this.items.add(new ListItem("operators8", "Short hand Assignment operator"));
                this.items.add(new ListItem("operators9", "Increment (++) operator"));
                this.items.add(new ListItem("operators10", "Decrement (--) operator"));
                this.items.add(new ListItem("operators11", "Bitwise operator"));
                this.items.add(new ListItem("operators12", "sizeof() operator"));
                this.items.add(new ListItem("operators13", "sizeof() operator on datatype"));
                this.items.add(new ListItem("operators14", "Comma(,) operator 1"));
                this.items.add(new ListItem("operators15", "Comma(,) operator 2"));
                this.items.add(new ListItem("operators16", "Conditional or Ternary (?:) operator"));
                this.items.add(new ListItem("operators17", "Program to solve expression"));
                this.items.add(new ListItem("operators18", "Operator Precedence"));
                this.items.add(new ListItem("operators19", "Implicit type conversion"));
                this.items.add(new ListItem("operators20", "Explicit type casting"));
                this.items.add(new ListItem("operators21", "Type casting example 1"));
                this.items.add(new ListItem("operators22", "Type casting example 2"));
            } else {
                // Position 2 appends 17 entries, if_else1 to if_else17. This prefix contains an
                // underscore, as do data_structure and dynamic_memory_management later.
                if (Intrinsics.areEqual(key, headings.get(2))) {
                    this.items.add(new ListItem("if_else1", "Simple if else"));
                    this.items.add(new ListItem("if_else2", "Check number is positive or negative"));
                    this.items.add(new ListItem("if_else3", "Check number is even or odd"));
                    this.items.add(new ListItem("if_else4", "Find maximum number"));
                    this.items.add(new ListItem("if_else5", "Perfect square root or not"));
                    this.items.add(new ListItem("if_else6", "Leap year"));
                    this.items.add(new ListItem("if_else7", "Convert kilometer to meter, cm, mm"));
                    this.items.add(new ListItem("if_else8", "Largest value from three numbers"));
                    this.items.add(new ListItem("if_else9", "Perfect right triangle"));
                    this.items.add(new ListItem("if_else10", "Check vowel or not"));
                    this.items.add(new ListItem("if_else11", "Check character is Alphanumeric or not"));
                    this.items.add(new ListItem("if_else12", "Find type of character"));
                    this.items.add(new ListItem("if_else13", "Find type of character without using built-in function"));
                    this.items.add(new ListItem("if_else14", "Calculator"));
                    this.items.add(new ListItem("if_else15", "Simple Marksheet"));
                    this.items.add(new ListItem("if_else16", "Calculate roots of quadratic equation"));
                    this.items.add(new ListItem("if_else17", "Conditional operator (short hand of if else)"));
                } else {
                    // Position 3 has the shortest inline block in this method: five entries,
                    // switch1 to switch5.
                    if (Intrinsics.areEqual(key, headings.get(3))) {
                        this.items.add(new ListItem("switch1", "Find a Day from week using switch case"));
                        this.items.add(new ListItem("switch2", "Operator as case in switch case"));
                        this.items.add(new ListItem("switch3", "Multiple choice in switch case"));
                        this.items.add(new ListItem("switch4", "Nested switch case"));
                        this.items.add(new ListItem("switch5", "Check character is vowel or not"));
                    } else {
                        // Position 4 has the largest block of any heading, 51 entries from for1 to
                        // for51. for9 to for41 are titled Pattern 1 to Pattern 33, so each
                        // pattern's key number is its title number plus 8; for example, Pattern 20
                        // is for28.
                        if (Intrinsics.areEqual(key, headings.get(4))) {
                            this.items.add(new ListItem("for1", "Print name 10 times using for loop"));
                            this.items.add(new ListItem("for2", "Print 1 to N numbers using for loop"));
                            this.items.add(new ListItem("for3", "Find sum of odd numbers from 1 to N using for loop"));
                            this.items.add(new ListItem("for4", "Multiplication table of number"));
                            // for5 and for6 have titles naming the same two results in opposite
                            // order, and each keeps its own key.
                            this.items.add(new ListItem("for5", "HCF and LCM of two numbers"));
                            this.items.add(new ListItem("for6", "LCM and HCF of two numbers"));
                            this.items.add(new ListItem("for7", "Break statement"));
                            this.items.add(new ListItem("for8", "Continue statement"));
                            this.items.add(new ListItem("for9", "Pattern 1"));
                            this.items.add(new ListItem("for10", "Pattern 2"));
                            this.items.add(new ListItem("for11", "Pattern 3"));
                            this.items.add(new ListItem("for12", "Pattern 4"));
                            this.items.add(new ListItem("for13", "Pattern 5"));
                            this.items.add(new ListItem("for14", "Pattern 6"));
                            this.items.add(new ListItem("for15", "Pattern 7"));
                            this.items.add(new ListItem("for16", "Pattern 8"));
                            this.items.add(new ListItem("for17", "Pattern 9"));
                            this.items.add(new ListItem("for18", "Pattern 10"));
                            this.items.add(new ListItem("for19", "Pattern 11"));
                            this.items.add(new ListItem("for20", "Pattern 12"));
                            this.items.add(new ListItem("for21", "Pattern 13"));
                            this.items.add(new ListItem("for22", "Pattern 14"));
                            this.items.add(new ListItem("for23", "Pattern 15"));
                            this.items.add(new ListItem("for24", "Pattern 16"));
                            this.items.add(new ListItem("for25", "Pattern 17"));
                            this.items.add(new ListItem("for26", "Pattern 18"));
                            this.items.add(new ListItem("for27", "Pattern 19"));
                            this.items.add(new ListItem("for28", "Pattern 20"));
                            this.items.add(new ListItem("for29", "Pattern 21"));
                            this.items.add(new ListItem("for30", "Pattern 22"));
                            this.items.add(new ListItem("for31", "Pattern 23"));
                            this.items.add(new ListItem("for32", "Pattern 24"));
                            this.items.add(new ListItem("for33", "Pattern 25"));
                            this.items.add(new ListItem("for34", "Pattern 26"));
                            this.items.add(new ListItem("for35", "Pattern 27"));
                            this.items.add(new ListItem("for36", "Pattern 28"));
                            this.items.add(new ListItem("for37", "Pattern 29"));
                            this.items.add(new ListItem("for38", "Pattern 30"));
                            this.items.add(new ListItem("for39", "Pattern 31"));
                            this.items.add(new ListItem("for40", "Pattern 32"));
                            this.items.add(new ListItem("for41", "Pattern 33"));
                            // After the numbered patterns, for42 to for51 switch to named
                            // patterns, series sums and a prime check, still numbered one past the
                            // last pattern key.
                            this.items.add(new ListItem("for42", "Pascal triangle pattern"));
                            this.items.add(new ListItem("for43", "M shape pattern"));
                            this.items.add(new ListItem("for44", "Rhombus number pattern"));
                            this.items.add(new ListItem("for45", "Floyd's triangle pattern"));
                            this.items.add(new ListItem("for46", "Sum of 1 + 2 + ... + n series"));
                            this.items.add(new ListItem("for47", "Sum of 1 + 1/2 + 1/3 + ... + 1/n series"));
                            this.items.add(new ListItem("for48", "Sum of 1 + 3 + 5 + ... + n series"));
                            this.items.add(new ListItem("for49", "Sum of given series 1^1 + 2^2 + 3^3 + ... + n^n"));
                            this.items.add(new ListItem("for50", "Exponential series"));
                            this.items.add(new ListItem("for51", "Check number is prime or not"));
                        } else {
                            // Position 5 appends 31 entries, while1 to while31. while7 to while11
                            // are titled Pattern 1 to Pattern 5, the same titles as for9 to for13,
                            // but with different keys, so they remain separate entries.
                            if (Intrinsics.areEqual(key, headings.get(5))) {
                                this.items.add(new ListItem("while1", "Simple while loop"));
                                this.items.add(new ListItem("while2", "Sum of 1 to 10 numbers"));
                                this.items.add(new ListItem("while3", "Print even or odd numbers between 1  to 10"));
                                this.items.add(new ListItem("while4", "Print 1, -4, 9, -16 ... 81, -100"));
                                this.items.add(new ListItem("while5", "Print 1 10 2 9 3 8 4 7 5 6"));
                                this.items.add(new ListItem("while6", "Print 1 10 2 9 3 8 4 7 5 6 6 5 7 4 8 3 9 2 10 1"));
                                this.items.add(new ListItem("while7", "Pattern 1"));
                                this.items.add(new ListItem("while8", "Pattern 2"));
                                this.items.add(new ListItem("while9", "Pattern 3"));
                                this.items.add(new ListItem("while10", "Pattern 4"));
                                this.items.add(new ListItem("while11", "Pattern 5"));
                                this.items.add(new ListItem("while12", "LCM and GCD of two numbers"));
                                this.items.add(new ListItem("while13", "Find factorial of given number"));
                                this.items.add(new ListItem("while14", "Strong number or not"));
                                this.items.add(new ListItem("while15", "Find sum of N numbers"));
                                this.items.add(new ListItem("while16", "Sum of digits of given number"));
                                this.items.add(new ListItem("while17", "Sum of even digits of given number"));
                                this.items.add(new ListItem("while18", "Reverse number of given number"));
                                this.items.add(new ListItem("while19", "Sum of first and last digits of given number"));
                                this.items.add(new ListItem("while20", "Check number is Armstrong or not"));
                                this.items.add(new ListItem("while21", "Convert total second to hours, minutes, remaining seconds"));
                                this.items.add(new ListItem("while22", "Round floor of integer to next lower power of 2"));
                                this.items.add(new ListItem("while23", "Decimal to Binary"));
                                this.items.add(new ListItem("while24", "Binary to Octal"));
                                this.items.add(new ListItem("while25", "Binary to Hexadecimal"));
                                this.items.add(new ListItem("while26", "Decimal to Octal"));
                                this.items.add(new ListItem("while27", "Decimal to Hexadecimal"));
                                this.items.add(new ListItem("while28", "Roman Number of Decimal Number"));
                                this.items.add(new ListItem("while29", "Octal to Binary"));
                                // while30 and while31 cover do-while loops but keep the while
                                // prefix and carry on its numbering.
                                this.items.add(new ListItem("while30", "Simple do-while loop"));
                                this.items.add(new ListItem("while31", "Display first N natural number using d0-while loop"));
                            } else {
                                // Position 6 appends 20 entries, array1 to array20; array17 to
                                // array20 deal with two-dimensional matrices.
                                if (Intrinsics.areEqual(key, headings.get(6))) {
                                    this.items.add(new ListItem("array1", "Simple sum of array"));
                                    this.items.add(new ListItem("array2", "Print odd and even numbers from array"));
                                    this.items.add(new ListItem("array3", "Find maximum number from array"));
                                    this.items.add(new ListItem("array4", "Reverse an array"));
                                    this.items.add(new ListItem("array5", "Find how many times a number present in array"));
                                    this.items.add(new ListItem("array6", "Sum of two array"));
                                    this.items.add(new ListItem("array7", "Swapping of two array"));
                                    this.items.add(new ListItem("array8", "Count number of negative, positive and zero elements"));
                                    this.items.add(new ListItem("array9", "Insert an element in array"));
                                    this.items.add(new ListItem("array10", "Delete an element in array"));
                                    this.items.add(new ListItem("array11", "Ascending and Descending order of array"));
                                    this.items.add(new ListItem("array12", "Bubble sort"));
                                    this.items.add(new ListItem("array13", "Insertion sort"));
                                    this.items.add(new ListItem("array14", "Selection sort"));
                                    this.items.add(new ListItem("array15", "Linear search"));
                                    this.items.add(new ListItem("array16", "Binary search"));
                                    this.items.add(new ListItem("array17", "Simple matrix"));
                                    this.items.add(new ListItem("array18", "Transpose of matrix"));
                                    this.items.add(new ListItem("array19", "Sort all elements of 2D matrix"));
                                    this.items.add(new ListItem("array20", "Sum of diagonal elements of matrix"));
                                } else {
                                    // Position 7 appends 26 entries, string1 to string26, each
                                    // built and added in one statement.
                                    if (Intrinsics.areEqual(key, headings.get(7))) {
                                        this.items.add(new ListItem("string1", "Count string length"));
                                        this.items.add(new ListItem("string2", "Count words in string"));
                                        this.items.add(new ListItem("string3", "Replace character in string"));
                                        this.items.add(new ListItem("string4", "Toggled character in string"));
                                        this.items.add(new ListItem("string5", "Get string from user without displaying it on console"));
                                        this.items.add(new ListItem("string6", "Delete character from string"));
                                        this.items.add(new ListItem("string7", "Reverse String"));
                                        this.items.add(new ListItem("string8", "Check string is palindrome or not"));
                                        this.items.add(new ListItem("string9", "ASCII value of given string character"));
                                        this.items.add(new ListItem("string10", "Convert string into Uppercase string"));
                                        this.items.add(new ListItem("string11", "Convert string into Lowercase string"));
                                        this.items.add(new ListItem("string12", "Count total number of Capital and Small letters"));
                                        this.items.add(new ListItem("string13", "Check the word is in given string or not"));
                                        this.items.add(new ListItem("string14", "Print the pattern of given string"));
                                        this.items.add(new ListItem("string15", "Delete a given word from given string"));
                                        this.items.add(new ListItem("string16", "Join String using strcat and strncat functions"));
                                        this.items.add(new ListItem("string17", "Compare two strings"));
                                        this.items.add(new ListItem("string18", "Search for a character in String, find number of occurrence"));
                                        this.items.add(new ListItem("string19", "Find no. of Capital, Small, Special character in given string"));
                                        this.items.add(new ListItem("string20", "Arrange string in the Alphabetical order"));
                                        this.items.add(new ListItem("string21", "Character of string how many times repeat"));
                                        this.items.add(new ListItem("string22", "Append string"));
                                        this.items.add(new ListItem("string23", "Count vowel from given string"));
                                        this.items.add(new ListItem("string24", "Copy String to other variable"));
                                        this.items.add(new ListItem("string25", "Reverse every work of given string"));
                                        this.items.add(new ListItem("string26", "Sum of two binary string"));
                                    } else {
                                        // Position 8 builds each of its 19 entries, structure1 to
                                        // structure19, into listItem and adds it on the next line.
                                        // The reference is overwritten only after that add, so no
                                        // entry is dropped.
                                        if (Intrinsics.areEqual(key, headings.get(8))) {
                                            listItem = new ListItem("structure1", "Simple structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure2", "Global structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure3", "Local structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure4", "Print student data using structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure5", "Print N number of student data using structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure6", "Show the data of item by code");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure7", "Anonymous structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure8", "Sort the item data by code in structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure9", "Array of structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure10", "Add client information using structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure11", "Product information using structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure12", "Student tabular format");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure13", "Nesting of structure");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure14", "Simple unions example 1");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure15", "Simple unions example 2");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure16", "Differentiate structure and union");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure17", "Find the size of union");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure18", "Enum example 1");
                                            this.items.add(listItem);
                                            listItem = new ListItem("structure19", "Enum example 2");
                                            this.items.add(listItem);
                                        } else {
                                            // Position 9 follows the same build-then-add pattern
                                            // for 27 entries, function1 to function27.
                                            if (Intrinsics.areEqual(key, headings.get(9))) {
                                                listItem = new ListItem("function1", "Simple Function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function2", "Sum of 1 to N number using function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function3", "Sum of 1 to N number using recursion");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function4", "Function with argument with return type");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function5", "Function with argument without return type");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function6", "Call by value");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function7", "Call by reference");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function8", "Find larger value using function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function9", "Array of argument");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function10", "Find x^y using function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function11", "Find factorial using function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function12", "Find number is prime or not using function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function13", "Find nCr value using recursive function ");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function14", "Create fibonacci series 1 2 3 5 8");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function15", "Count the number of trailing zeroes in integer");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function16", "Find the highest bit set for any given integer");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function17", "Perform binary addition of strings and print");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function18", "Check given number is palindrome or not using function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function19", "Sort a list of name in alphabetic order");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function20", "Sort a string character by character");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function21", "Reverse the string using recursion");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function22", "Show reverse of string using function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function23", "Maximum element form array");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function24", "Nested function");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function25", "Anagrams string or not");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function26", "Function structure");
                                                this.items.add(listItem);
                                                listItem = new ListItem("function27", "Convert number to words");
                                                this.items.add(listItem);
                                            } else {
                                                // Positions 10, 11 and 12 hand the work to helper
                                                // methods that append to the same items list. Their
                                                // entries follow whatever items already holds, which
                                                // is nothing when populateItems runs once on a fresh
                                                // instance.
                                                if (Intrinsics.areEqual(key, headings.get(10))) {
                                                    this.addPointerItems();
                                                } else {
                                                    if (Intrinsics.areEqual(key, headings.get(11))) {
                                                        this.addFileItems();
                                                    } else {
                                                        if (Intrinsics.areEqual(key, headings.get(12))) {
                                                            this.addGraphicsItems();
                                                        } else {
                                                            // Position 13 appends 16 entries, data_structure1 to
                                                            // data_structure16, through the same listItem
                                                            // build-then-add pattern.
                                                            if (Intrinsics.areEqual(key, headings.get(13))) {
                                                                listItem = new ListItem("data_structure1", "Bubble sort example");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure2", "Use and maintenance of doubly linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure3", "Selection sort example");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure4", "Simple Stack");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure5", "Simple four function calculator using stack");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure6", "Basics of family tree");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure7", "Find length of linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure8", "Implement Binary Tree using linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure9", "Operations of singly linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure10", "Search for an element in linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure11", "Print the alternate nodes in linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure12", "Implement a stack using linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure13", "Implement a doubly linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure14", "Find the largest element using doubly linked list");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure15", "Read a linked list in reverse");
                                                                this.items.add(listItem);
                                                                listItem = new ListItem("data_structure16", "Reverse a linked list");
                                                                this.items.add(listItem);
                                                            } else {
                                                                // Positions 14 and 15 also use helpers. Position 15
                                                                // is the last one compared: a key that matches no
                                                                // position from 0 to 15 leaves items empty, and the
                                                                // list shows no rows.
                                                                if (Intrinsics.areEqual(key, headings.get(14))) {
                                                                    this.addDynamicMemoryItems();
                                                                } else {
                                                                    if (Intrinsics.areEqual(key, headings.get(15))) {
                                                                        this.addPreprocessorItems();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends 21 entries, pointer1 to pointer21, to items without clearing it first. populateItems
     * calls it for the heading at position 10; calling it again on the same instance would add the
     * same 21 entries a second time.
     */
    public final void addPointerItems() {
        this.items.add(new ListItem("pointer1", "Show address of variable"));
        this.items.add(new ListItem("pointer2", "Show actual value and address of variable"));
        this.items.add(new ListItem("pointer3", "Swapping numbers using pointer"));
        this.items.add(new ListItem("pointer4", "Pass by value"));
        this.items.add(new ListItem("pointer5", "Pass by reference"));
        this.items.add(new ListItem("pointer6", "Returning by reference"));
        this.items.add(new ListItem("pointer7", "Addition operation on pointer"));
        this.items.add(new ListItem("pointer8", "Store sum of numbers in another variable"));
        this.items.add(new ListItem("pointer9", "Value store using pointer"));
        this.items.add(new ListItem("pointer10", "Arithmetic operation on pointer"));
        this.items.add(new ListItem("pointer11", "Copy string using pointer"));
        this.items.add(new ListItem("pointer12", "NULL pointer"));
        this.items.add(new ListItem("pointer13", "Length of string using pointer"));
        this.items.add(new ListItem("pointer14", "Pointer to string"));
        this.items.add(new ListItem("pointer15", "Pointer to array"));
        this.items.add(new ListItem("pointer16", "Pointer to structure as argument"));
        this.items.add(new ListItem("pointer17", "Pointer to structure"));
        this.items.add(new ListItem("pointer18", "Pointer to pointer"));
        this.items.add(new ListItem("pointer19", "Pointer to function"));
        this.items.add(new ListItem("pointer20", "Concatenate two string"));
        this.items.add(new ListItem("pointer21", "Chain of pointers"));
    }

    /**
     * Appends 24 entries, file1 to file24, for the heading at position 11. Like the other helpers
     * it only appends, so items must not already hold these entries if duplicates are to be
     * avoided.
     */
    public final void addFileItems() {
        this.items.add(new ListItem("file1", "putc() or fputc()"));
        this.items.add(new ListItem("file2", "getc() or fgetc()"));
        this.items.add(new ListItem("file3", "putw()"));
        this.items.add(new ListItem("file4", "getw()"));
        this.items.add(new ListItem("file5", "fputs()"));
        this.items.add(new ListItem("file6", "fgets()"));
        this.items.add(new ListItem("file7", "fputs() for multiple line"));
        this.items.add(new ListItem("file8", "fgets() for multiple line"));
        this.items.add(new ListItem("file9", "Write different types of values to file using fprintf()"));
        this.items.add(new ListItem("file10", "Read different types of values from fule using fscanf()"));
        this.items.add(new ListItem("file11", "Use getc() and putc() using console"));
        this.items.add(new ListItem("file12", "Read structure variable from file using fread()"));
        this.items.add(new ListItem("file13", "Write structure variable to file using fprint()"));
        this.items.add(new ListItem("file14", "Read structure variable from file using fscanf()"));
        this.items.add(new ListItem("file15", "Write structure variable from file using fprintf() multiple record"));
        this.items.add(new ListItem("file16", "Read structure variable from file using fscanf() multiple record"));
        this.items.add(new ListItem("file17", "Write structure variable from file using fwrite() multiple record"));
        this.items.add(new ListItem("file18", "Read structure variable from file using fread() multiple record"));
        this.items.add(new ListItem("file19", "fopen() for error handling"));
        this.items.add(new ListItem("file20", "fopen() to check whether the file is open or not."));
        this.items.add(new ListItem("file21", "feof() and ferror() while reading data from file"));
        this.items.add(new ListItem("file22", "fseek(), ftell() and rewind()"));
        this.items.add(new ListItem("file23", "Show the use of command line arguments"));
        this.items.add(new ListItem("file24", "Use command line argument to copy the content of file"));
    }

    /**
     * Appends 24 entries, graphics1 to graphics24, for the heading at position 12. This is the
     * same count as the file block, and each key number matches its list position within this
     * block plus one.
     */
    public final void addGraphicsItems() {
        this.items.add(new ListItem("graphics1", "Simple Program"));
        this.items.add(new ListItem("graphics2", "cleardevice() example"));
        this.items.add(new ListItem("graphics3", "getdriver() example"));
        this.items.add(new ListItem("graphics4", "Line example"));
        this.items.add(new ListItem("graphics5", "Arc example"));
        this.items.add(new ListItem("graphics6", "Circle example"));
        this.items.add(new ListItem("graphics7", "Bar example"));
        this.items.add(new ListItem("graphics8", "Bar3D example"));
        this.items.add(new ListItem("graphics9", "Bar Chart example"));
        this.items.add(new ListItem("graphics10", "Circle with floodfill example"));
        this.items.add(new ListItem("graphics11", "Sector example"));
        this.items.add(new ListItem("graphics12", "Putpixel example"));
        this.items.add(new ListItem("graphics13", "Line using put putpixel example"));
        this.items.add(new ListItem("graphics14", "getx() and gety() example"));
        this.items.add(new ListItem("graphics15", "Ellipse example"));
        this.items.add(new ListItem("graphics16", "Space via ellipse example"));
        this.items.add(new ListItem("graphics17", "Rectangle example"));
        this.items.add(new ListItem("graphics18", "Rainbow example"));
        this.items.add(new ListItem("graphics19", "Smiley with sound example"));
        this.items.add(new ListItem("graphics20", "Little star in sky with name"));
        this.items.add(new ListItem("graphics21", "Countdown example"));
        this.items.add(new ListItem("graphics22", "Open a website"));
        this.items.add(new ListItem("graphics23", "Indian flag"));
        this.items.add(new ListItem("graphics24", "Kite example"));
    }

    /**
     * Appends seven entries for the heading at position 14, with keys from
     * dynamic_memory_management1 to dynamic_memory_management7. This is the longest key prefix
     * used anywhere in this class.
     */
    public final void addDynamicMemoryItems() {
        this.items.add(new ListItem("dynamic_memory_management1", "malloc() with single variable"));
        this.items.add(new ListItem("dynamic_memory_management2", "calloc() with single variable"));
        this.items.add(new ListItem("dynamic_memory_management3", "malloc() with string"));
        this.items.add(new ListItem("dynamic_memory_management4", "malloc() with array"));
        this.items.add(new ListItem("dynamic_memory_management5", "malloc() with dynamic array"));
        this.items.add(new ListItem("dynamic_memory_management6", "calloc() with dynamic array"));
        this.items.add(new ListItem("dynamic_memory_management7", "Use of realloc()"));
    }

    /**
     * Appends 11 entries, preprocessor1 to preprocessor11, for the heading at position 15, the
     * last heading populateItems compares.
     */
    public final void addPreprocessorItems() {
        this.items.add(new ListItem("preprocessor1", "Simple macro substitution (#define) example 1"));
        this.items.add(new ListItem("preprocessor2", "Simple macro substitution (#define) example 2"));
        this.items.add(new ListItem("preprocessor3", "#define with arguments"));
        this.items.add(new ListItem("preprocessor4", "Use of #include"));
        this.items.add(new ListItem("preprocessor5", "Use of #if and #endif"));
        this.items.add(new ListItem("preprocessor6", "Use of #ifdef and #endif"));
        this.items.add(new ListItem("preprocessor7", "Use of #ifndef and #endif"));
        this.items.add(new ListItem("preprocessor8", "Use of #undef"));
        this.items.add(new ListItem("preprocessor9", "Use of #if"));
        this.items.add(new ListItem("preprocessor10", "Use of #error with error"));
        this.items.add(new ListItem("preprocessor11", "Use of #error without error"));
    }
}
