/*
 * Holds a student's first name, surname, school and an int image value, all set by the constructor
 * and returned unchanged by the getters.
 */
package com.daltaria.customlistviewnew;

public class Ogrenci {

    String ad;
    String soyad;
    String okul;
    int image;

    public Ogrenci(String ad, String soyad, String okul, int image) {
        this.ad = ad;
        this.soyad = soyad;
        this.okul = okul;
        this.image = image;
    }

    public String getAd() {
        return ad;
    }

    public String getSoyad() {
        return soyad;
    }

    public String getOkul() {
        return okul;
    }

    public int getImage() {
        return image;
    }
}
