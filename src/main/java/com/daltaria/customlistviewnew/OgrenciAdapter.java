/*
 * Builds one ListView row per student by inflating list_item and filling its three text fields and
 * image from the Ogrenci at that position. The list passed to the ArrayAdapter constructor is also
 * kept in a field, and getView reads from it directly.
 */
package com.daltaria.customlistviewnew;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class OgrenciAdapter extends ArrayAdapter<Ogrenci> {

    Context context;
    ArrayList<Ogrenci> ogrenciler;
    LayoutInflater layoutInflater;

    public OgrenciAdapter(Context context, int resource, ArrayList<Ogrenci> ogrenciler) {
        super(context, resource, ogrenciler);
        this.context = context;
        this.ogrenciler = ogrenciler;

    }

    @NonNull
    public View getView(int position, View convertView, ViewGroup parent){
        // The inflater is fetched from the constructor's context on every call and stored in the
        // field.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false lets the row's layout params come from parent
        // while the ListView attaches the row itself.
        View v = layoutInflater.inflate(R.layout.list_item,parent, false);

        TextView textViewAd = v.findViewById(R.id.textViewAd);
        TextView textViewSoyad = v.findViewById(R.id.textViewSoyad);
        TextView textViewOkul = v.findViewById(R.id.textViewOkul);
        ImageView imageView = v.findViewById(R.id.imageView);

        Ogrenci o = ogrenciler.get(position);
        textViewAd.setText(o.getAd());
        textViewSoyad.setText(o.getSoyad());
        textViewOkul.setText(o.getOkul());

        // getImage is treated as a drawable or mipmap resource id, such as R.mipmap.ic_launcher
        // from MainActivity.
        imageView.setImageResource(o.getImage());

        return v;
    }
}
