/*
 * Shows the purchase screen with a toolbar whose Up arrow closes it. The root content view and the
 * status text are kept in a binding, and the buy button gets a click listener that is handed this
 * activity and the number 1.
 */
package com.norvora.germankhmer;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import app.click.ListPurchaseSentClickListener;

import databinding.PurchaseBinding;

/**
 * The purchase screen; its button only tells that buying comes later.
 */
public final class PurchaseActivity extends AppCompatActivity {
    public PurchaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The action bar is not null here because setSupportActionBar has just installed the
        // toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The binding is kept in a public field, so code that is handed this activity can reach
        // the status text through it.
        binding = new PurchaseBinding(findViewById(android.R.id.content), findViewById(R.id.statusText));
        findViewById(R.id.purchase_buy).setOnClickListener(new ListPurchaseSentClickListener(this, 1));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
