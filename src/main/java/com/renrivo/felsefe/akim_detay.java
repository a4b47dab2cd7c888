/*
 * Shows one movement's detail from the starting intent's extras: baslik and icerik become text,
 * and res is set on the image as a drawable resource id.
 */
package com.renrivo.felsefe;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * A movement's detail: the title, text and image (a drawable id) that akimlar hands on.
 */
public class akim_detay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_akim_detay);

        // A missing res extra falls back to 0, which is not a valid resource id.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.baslik)).setText(intent.getStringExtra("baslik"));
        ((TextView) findViewById(R.id.icerik)).setText(intent.getStringExtra("icerik"));
        ((ImageView) findViewById(R.id.resim)).setImageResource(intent.getIntExtra("res", 0));
    }
}
