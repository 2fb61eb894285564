/*
 * Loads images into ImageViews through Glide, either cropped to a circle or center-cropped with a
 * cross-fade and a caching switch. Each call builds fresh RequestOptions and sends the result
 * straight to the view, so no state is kept between calls.
 */
package com.norbelia.total.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class GlideUtils {
   public static final int $stable = 0;
   /**
    * The only instance, since the constructor is private.
    */
   public static final GlideUtils INSTANCE = new GlideUtils();

   private GlideUtils() {
   }

   /**
    * The time signature is set as the request manager's default options, then a CircleCrop
    * transform crops the loaded image to a circle.
    */
   public final void loadCirPic(Activity activity, String url, ImageView view) {
      // A signature from the current time makes every load bypass earlier cached copies.
      RequestOptions options = new RequestOptions().signature(new ObjectKey(System.currentTimeMillis()));
      Glide.with(activity).applyDefaultRequestOptions(options).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(view);
   }

   /**
    * Same steps as the String overload, but takes any model Glide can load.
    */
   public final void loadCirPic(Activity activity, Object obj, ImageView view) {
      // A signature from the current time makes every load bypass earlier cached copies.
      RequestOptions options = new RequestOptions().signature(new ObjectKey(System.currentTimeMillis()));
      Glide.with(activity).applyDefaultRequestOptions(options).load(obj).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(view);
   }

   /**
    * isCache true caches on disk and in memory; false uses neither cache, so the
    * flag flips both settings together.
    */
   public final void setImage(Context context, Object url, ImageView view, boolean isCache, int width, int height) {
      // centerCrop plus override covers the target size and crops the rest: a 400x400 source at
      // width 200 and height 100 is scaled to 200x200, then cut to 200x100.
      RequestOptions options = new RequestOptions().centerCrop().override(width, height);
      if (isCache) {
         options = options.diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);
      } else {
         options = options.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
      }

      Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(view);
   }

   /**
    * Without override the size comes from the view itself, so only centerCrop, the cache flag and
    * the cross-fade apply.
    */
   public final void setImage(Context context, Object url, ImageView view, boolean isCache) {
      RequestOptions options = new RequestOptions().centerCrop();
      if (isCache) {
         options = options.diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);
      } else {
         options = options.diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
      }

      Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(view);
   }
}
