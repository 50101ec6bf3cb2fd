/*
 * Image helpers for head pictures: clipping a bitmap to an oval, scaling, PNG encoding, and
 * compressHeadImage. That last one decodes a file, shrinks it through scaleBitmap when either side
 * exceeds 640, and saves it as a JPEG under the account path. The rounding and scaling helpers
 * recycle their source once the output exists, and toPngBytes does so only when asked, so a caller
 * must not reuse a recycled source. On invalid input the first three helpers log and return null
 * rather than throw.
 */
package com.seltazo.bm.ui.settings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class BitmapUtil
{
	private static final String TAG = BitmapUtil.class.getName() ;
	
	/**
	 * Returns null when the source is missing, is recycled, or is smaller than the requested size
	 * in either dimension. Otherwise the output is the source's top-left width by height region,
	 * cut out rather than scaled; for example, a 200 by 300 source with 100 by 100 requested
	 * yields its top-left 100 by 100 pixels clipped to a circle.
	 */
	public static Bitmap toRoundedBitmap(Bitmap src, int width, int height)
	{
		final String TAG = BitmapUtil.TAG + ".toRoundBitmap" ;
		
		if(StringUtil.isNullOrNil(src) || src.isRecycled() || ((src.getWidth() < width) || (src.getHeight() < height)))
		{
			Logger.logSecurityWarning() ;
			
			return null ;
		}
		
		Bitmap dst = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888) ;
		Canvas canvas = new Canvas(dst) ;
		
		Paint paint = new Paint() ;
		final Rect rect = new Rect(0, 0, width, height) ;
		final RectF rectf = new RectF(rect) ;
		// Radii of half the width and half the height make the rounded rectangle a full ellipse,
		// so 100 by 100 gives radius 50, which is a circle.
		final float roundPx = width / 2.0f ;
		final float roundPy = height / 2.0f ;
		
		paint.setAntiAlias(true) ;
		paint.setDither(true) ;
		paint.setFilterBitmap(true) ;
		
		canvas.drawARGB(0, 0, 0, 0) ;
		canvas.drawRoundRect(rectf, roundPx, roundPy, paint) ;
		
		// SRC_IN keeps source pixels only where the mask drawn just above is opaque, which clips
		// the bitmap to the ellipse.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN)) ;
		final Rect newRect = new Rect(0, 0, width, height) ;
		canvas.drawBitmap(src, newRect, newRect, paint) ;
		
		// The source is recycled even though only its corner was used, so the caller must hold
		// only the returned bitmap after this.
		src.recycle() ;

		return dst ;
	}
	
	/**
	 * Returns the source scaled with filtering to exactly dstWidth by dstHeight, ignoring aspect
	 * ratio, and recycles the source. Returns null for a missing or recycled source or for a size
	 * of zero or less.
	 */
	public static Bitmap scaleBitmap(Bitmap src, int dstWidth, int dstHeight)
	{
	    final String TAG = BitmapUtil.TAG + ".scaleBitmap" ;
	      
		if(StringUtil.isNullOrNil(src) || src.isRecycled() || (dstWidth <= 0) || (dstHeight <= 0))
		{
			Logger.logSecurityWarning() ;
			
			return null ;
		}
		
		Bitmap dst = Bitmap.createScaledBitmap(src, dstWidth, dstHeight, true) ;
		src.recycle() ;
		
		return dst ;
	}
	
	/**
	 * Encodes the bitmap as lossless PNG, where the quality value is ignored, and returns the
	 * bytes. Returns null if the bitmap is null or encoding fails. The source is recycled only
	 * when bitmapNeedRecycled is true and encoding succeeded.
	 */
	public static byte[] toPngBytes(Bitmap src, boolean bitmapNeedRecycled)
	{
		final String TAG = BitmapUtil.TAG + ".toPngBytes" ;
		byte[] bytes = null ;
		
		if(StringUtil.isNullOrNil(src))
		{
			Logger.logSecurityWarning() ;
			
			return bytes ;
		}
		
		ByteArrayOutputStream stream = new ByteArrayOutputStream() ;
		
		// A failed encode returns before any recycling, so the caller still owns a usable bitmap.
		if(!src.compress(Bitmap.CompressFormat.PNG, 100, stream))
		{
			Logger.logEntry() ;
			
			return bytes ;
		}
		
		if(bitmapNeedRecycled)
		{
			src.recycle() ;
		}
		
		bytes = stream.toByteArray() ;
		
		try
		{
			stream.close() ;
		}
		catch(Exception exception)
		{
			exception.printStackTrace() ;
		}
		
		return bytes ;
	}
	
	/**
	 * Returns the saved JPEG path (quality 90) on success. Returns null when the file is missing
	 * or cannot be decoded, and returns imagePath itself when scaling or saving fails.
	 */
	public static String compressHeadImage(String imagePath)
	{
		final String TAG = BitmapUtil.TAG + ".compressHeadImage" ;
		final int headSize = 640 ;
		String savePath = null ;
        Bitmap src = null ;

        try
        {
        	final FileInputStream inputStream = new FileInputStream(imagePath) ;
        	// The inner finally closes the stream whether decoding returns or throws. A failure to
        	// close is only printed.
        	try
        	{
        		src = com.seltazo.bm.sdk.tool.BitmapUtil.decodeStream(inputStream) ;
        	}
        	finally
        	{
        		try
        		{
        			inputStream.close() ;
        		}
        		catch(IOException closeException)
        		{
        			closeException.printStackTrace() ;
        		}
        	}
		}
		catch(FileNotFoundException fileNotFoundException)
		{
			fileNotFoundException.printStackTrace() ;
			Object[] args = {fileNotFoundException.getMessage()} ;
			Logger.logSecurityWarning() ;
			
			return null ;
		}

        if(null == src)
        {
        	Logger.logSecurityWarning() ;

    		return savePath ;
        }
        
	    // The current time in milliseconds gives each save its own file name, ending in
	    // _head640x640.jpg.
	    savePath = BMCore.getAccountStorage().getAccountPath() + System.currentTimeMillis() + "_head" + headSize + "x" + headSize + ".jpg" ;
	    
	    Object[] args ;
	    args = new Object[]
	    {
	    	src.getWidth(),
	    	src.getHeight(),
	    	headSize,
	    	headSize
	    } ;
	    Logger.logEntry() ;
        Bitmap dst = src ;
        // Only an oversized image is scaled, and then to exactly 640 by 640 whatever its shape. A
        // 1280 by 960 image is squeezed into a square, while a 500 by 400 image is saved at its
        // own size.
        if(src.getWidth() > headSize || src.getHeight() > headSize)
		{
        	dst = BitmapUtil.scaleBitmap(src, headSize, headSize) ;
        	// on failure the original image path is handed back
        	if(null == dst)
	        {
        		Logger.logSecurityWarning() ;
        		
        		return imagePath ;
	        }
		}
        	
        	try
            {
           		com.seltazo.bm.sdk.tool.BitmapUtil.saveBitmap(dst, 90, Bitmap.CompressFormat.JPEG, savePath, true) ;
    		}
    		catch (IOException iOException)
    		{
    			iOException.printStackTrace() ;
    			Object[] printArgs = {iOException.getMessage()} ;
    			Logger.logSecurityWarning() ;
    			
    			return imagePath ;
    		}
			
		return savePath ;
	}
}
