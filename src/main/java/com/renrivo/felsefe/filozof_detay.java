package com.renrivo.felsefe;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * A philosopher's detail: the name, years, text and image that filozoflar hands on; res is the
 * name of one of the app's drawables.
 */
public class filozof_detay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filozof_detay);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.baslik)).setText(intent.getStringExtra("baslik"));
        ((TextView) findViewById(R.id.yil)).setText(intent.getStringExtra("yil"));
        ((TextView) findViewById(R.id.icerik)).setText(intent.getStringExtra("icerik"));
        ((ImageView) findViewById(R.id.resim)).setImageResource(
                getResources().getIdentifier(intent.getStringExtra("res"), "drawable", getPackageName()));
    }
}
