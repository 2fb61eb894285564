package com.norbelia.total.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import unnamed.ee2;
import unnamed.ew7;
import unnamed.i69;
import unnamed.j84;
import unnamed.p24;

public final class GlideUtils {
   public static final int $stable = 0;
   public static final GlideUtils INSTANCE = new GlideUtils();

   private GlideUtils() {
   }

   /**
    * Circular loading of a String url; the current-time signature keeps each call from reusing an
    * earlier cached result.
    */
   public final void loadCirPic(Activity activity, String url, ImageView view) {
      // A signature from the current time makes every load bypass earlier cached copies.
      i69 options = (i69) (new i69()).c0(new ew7(System.currentTimeMillis()));
      Glide.with(activity).d(options).load(url).apply(i69.l0(new ee2())).into(view);
   }

   public final void loadCirPic(Activity activity, Object obj, ImageView view) {
      // A signature from the current time makes every load bypass earlier cached copies.
      i69 options = (i69) (new i69()).c0(new ew7(System.currentTimeMillis()));
      Glide.with(activity).d(options).load(obj).apply(i69.l0(new ee2())).into(view);
   }

   /**
    * isCache true applies strategy p24.a with e0(false); false applies p24.b with e0(true), so the
    * flag flips both settings together.
    */
   public final void setImage(Context context, Object url, ImageView view, boolean isCache, int width, int height) {
      // The request is fixed to width by height before the cache choice, so both branches keep
      // that size.
      i69 options = (i69) ((i69) (new i69()).c()).T(width, height);
      if (isCache) {
         options = (i69) options.f(p24.a).e0(false);
      } else {
         options = (i69) options.f(p24.b).e0(true);
      }

      Glide.with(context).load(url).F0(j84.h()).apply(options).into(view);
   }

   /**
    * Same as the sized overload, only without a fixed size.
    */
   public final void setImage(Context context, Object url, ImageView view, boolean isCache) {
      i69 options = (i69) (new i69()).c();
      if (isCache) {
         options = (i69) options.f(p24.a).e0(false);
      } else {
         options = (i69) options.f(p24.b).e0(true);
      }

      Glide.with(context).load(url).F0(j84.h()).apply(options).into(view);
   }
}
