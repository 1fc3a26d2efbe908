/*
 * Shows a fixed list of three students in a ListView and, when a row is tapped, opens a dialog
 * with that student's full name and school. onCreate fills the shared ogrenciler list through
 * hazirla, then builds the adapter over that same list, so the rows and the click handler read the
 * same entries by position.
 */
package com.daltaria.customlistviewnew;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    ArrayList<Ogrenci> ogrenciler = new ArrayList<Ogrenci>();
    ListView listViewOgrenciler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Fills the list before the adapter is created, so the ListView has its rows on first
        // layout without a data-change notification.
        hazirla();

        OgrenciAdapter adapter = new OgrenciAdapter(this,R.layout.list_item , ogrenciler);
        listViewOgrenciler = (ListView) findViewById(R.id.listViewMain);
        listViewOgrenciler.setAdapter(adapter);

        listViewOgrenciler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
                alertDialog.setTitle("Öğrenci");

                // The clicked position indexes ogrenciler directly, which matches because the
                // adapter shows this same list in order with no header rows.
                Ogrenci o = ogrenciler.get(position);

                // Name and surname go on the first line and the school on the second, e.g. "Ahmet
                // Kaya" then "Çanakkale Onsekiz Mart Üniversitesi".
                alertDialog.setMessage(o.getAd() + " " + o.getSoyad() + "\n" + o.getOkul());
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // The dialog dismisses itself; nothing else to do.
                    }
                });
                alertDialog.show();
            }
        });

    }

    public void hazirla(){

        // Every entry passes the launcher icon's resource id as its image.
        ogrenciler.add(new Ogrenci("Ahmet","Kaya","Çanakkale Onsekiz Mart Üniversitesi",R.mipmap.ic_launcher));
        ogrenciler.add(new Ogrenci("Ayşe","Şahin","Marmara Üniversitesi",R.mipmap.ic_launcher));
        ogrenciler.add(new Ogrenci("Zeynep","Arslan","Çanakkale Onsekiz Mart Üniversitesi",R.mipmap.ic_launcher));

    }
}
