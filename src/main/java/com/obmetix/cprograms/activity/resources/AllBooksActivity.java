/*
 * Shows a screen with two vertical book lists. It inflates the all_books layout and checks for
 * four required child views in a fixed order. Once all are found, it builds the binding and makes
 * the layout the content view. It then fills one list with a single C book and another with five
 * other books, shuffles the second, and gives each list its own BookAdapter and vertical
 * LinearLayoutManager. If any required view is absent, it throws a NullPointerException that names
 * the first one not found.
 */
package com.obmetix.cprograms.activity.resources;

import adapter.BookAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetix.cprograms.R;

import androidx.appcompat.app.AppCompatActivity;

import databinding.AllBooksBinding;

import java.util.ArrayList;
import java.util.Collections;

import model.Book;

import androidx.viewbinding.ViewBindings;

public final class AllBooksActivity extends AppCompatActivity {
    public AllBooksBinding binding;
    
    /**
     * Backs the c_books list and is filled once inside onCreate.
     */
    public final ArrayList<Book> cBookList = new ArrayList<>();
    /**
     * Backs the recommended_books list. Its order is randomised in onCreate before the adapter is
     * built.
     */
    public final ArrayList<Book> otherBookList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the layout becomes visible only through
        // setContentView after every required child is found.
        View view = getLayoutInflater().inflate(R.layout.all_books, null, false);
        RelativeLayout root = (RelativeLayout) view;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.c_books;
        // Each check sets missingId before looking up a view, so a failed lookup leaves missingId
        // pointing at that view.
        RecyclerView cBooks = (RecyclerView) ViewBindings.findChildViewById(view, R.id.c_books);
        if (cBooks != null) {
            missingId = R.id.c_books_title;
            // The title TextViews must exist but are not stored in the binding; only the root and
            // the two RecyclerViews are kept.
            if ((TextView) ViewBindings.findChildViewById(view, R.id.c_books_title) != null) {
                missingId = R.id.recommended_books;
                RecyclerView recommendedBooks = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recommended_books);
                if (recommendedBooks != null) {
                    missingId = R.id.recommended_books_title;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.recommended_books_title) != null) {
                        binding = new AllBooksBinding(root, cBooks, recommendedBooks);
                        // Content is set only after all four lookups succeed, so a broken layout
                        // never appears on screen.
                        setContentView(root);

                        cBookList.add(new Book(
                                R.drawable.book_c_24hours,
                                "Learn C in 24 Hours: The Complete Beginner’s Guide",
                                "Master the Basics of C Programming in Just 24 Hours and Kickstart Your Coding Journey with Confidence!",
                                "https://books.example/learn-c"
                        ));

                        BookAdapter cBookAdapter = new BookAdapter(cBookList);
                        // Items stack top to bottom in layout order (reverseLayout is false), so
                        // the list shows the order cBookList has when the adapter is attached.
                        binding.cBooks.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                        binding.cBooks.setAdapter(cBookAdapter);

                        otherBookList.add(new Book(
                                R.drawable.python_book_24hours,
                                "Learn Python in 24 Hours: The Complete Crash Course",
                                "Master the fundamentals of Python programming in just 24 hours with this comprehensive guide.",
                                "https://books.example/learn-python"
                        ));

                        otherBookList.add(new Book(
                                R.drawable.java_book_24hours,
                                "Learn Java in 24 Hours: The Ultimate Beginner’s Guide",
                                "Master Java Programming Basics in Just 24 Hours and Kickstart Your Coding Journey!",
                                "https://books.example/learn-java"
                        ));

                        otherBookList.add(new Book(
                                R.drawable.book_cpp_24hours,
                                "Learn C++ in 24 Hours: The Ultimate Crash Course",
                                "Learn C++ from Scratch in 24 Hours and Build a Strong Foundation for Your Coding Journey!",
                                "https://books.example/learn-cpp"
                        ));

                        otherBookList.add(new Book(
                                R.drawable.javascript_book_24hours,
                                "Learn JavaScript in 24 Hours: From Zero to Hero",
                                "Master JavaScript Programming in Just 24 Hours and Build Dynamic, Interactive Web Applications with Ease!",
                                "https://books.example/learn-javascript"
                        ));

                        otherBookList.add(new Book(
                                R.drawable.sql_book_24hours,
                                "Learn SQL in 24 Hours: The Complete Beginner’s Guide",
                                "Master SQL in Just 24 Hours and Unlock the Power of Data Management and Analysis!",
                                "https://books.example/learn-sql"
                        ));

                        // Shuffling happens before the adapter is created, so the first layout
                        // already shows a random order. The order can differ each time the
                        // activity is created.
                        Collections.shuffle(otherBookList);
                        BookAdapter otherBookAdapter = new BookAdapter(otherBookList);
                        binding.recommendedBooks.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                        binding.recommendedBooks.setAdapter(otherBookAdapter);
                        // Returning here skips the throw below, which runs only when a lookup
                        // failed.
                        return;
                    }
                }
            }
        }
        // For example, if recommended_books is absent, missingId still holds
        // R.id.recommended_books, and the message carries its full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
