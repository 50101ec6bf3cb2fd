package com.seltazo.bm.model.c;

/**
 * 文件上传回调. <br/>
 * 定义三种状态
 * <ul>
 * <li>开始上传onUploadStart</li>
 * <li>上传失败onUploadFail</li>
 * <li>上传结束onUploadEnd</li>
 * </ul>
 */
public interface FileUploadCallback {
    
	/**
	 * 上传开始
	 * @param file 文件对象
	 */
	void onUploadStart(UploadFileInfo file);
	
	/**
	 * 上传失败
	 * @param file 文件对象
	 */
    void onUploadFail(UploadFileInfo file);
    
    /**
     * 上传产生最终成功与否结果
     * @param file 文件对象
     * @param success 上传结果
     */
    void onUploadEnd(UploadFileInfo file, boolean success);
}
