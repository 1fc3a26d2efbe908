/*
 * Robolectric tests that build MainActivity and check its list: the row count, the second row's
 * texts, and the dialog text after clicking the third row.
 */
package com.daltaria.customlistviewnew;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up activity.
     */
    ListView listView = (ListView) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.listViewMain);

    String metin(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void listeOgrencileriGosterir() {
        // Index 1 is the second laid-out row.
        View satir = listView.getChildAt(1);
        assertEquals(3, listView.getCount());
        assertEquals("Ayşe Şahin Marmara Üniversitesi", metin(satir, R.id.textViewAd) + " " + metin(satir, R.id.textViewSoyad) + " " + metin(satir, R.id.textViewOkul));
    }

    @Test
    public void satiraDokununcaDiyalogAcilir() {
        // Position 2 clicks the third item, with no row view passed.
        listView.performItemClick(null, 2, 2);
        assertEquals("Zeynep Arslan\nÇanakkale Onsekiz Mart Üniversitesi", metin(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message));
    }
}
