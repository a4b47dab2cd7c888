package com.renrivo.felsefe;

import java.util.ArrayList;
import java.util.List;

/*
 * What Gson reads from a list file in res/raw: {"filozofDetail": [{"ad": ..., "aciklama": ...,
 * "yil": ..., "resim": ..., "reklam": ...}, ...]}. One made with new holds no entries.
 */
public class FilozofList {

    private List<FilozofDetail> filozofDetail = new ArrayList<>();

    public List<FilozofDetail> getFilozofDetail() {
        return filozofDetail;
    }

    public static class FilozofDetail {
        private String ad, aciklama, yil, resim, reklam;

        public String getAd() {
            return ad;
        }

        public String getAciklama() {
            return aciklama;
        }

        public String getYil() {
            return yil;
        }

        /** The name of one of the app's drawables. */
        public String getResim() {
            return resim;
        }

        public String getReklam() {
            return reklam;
        }
    }
}
