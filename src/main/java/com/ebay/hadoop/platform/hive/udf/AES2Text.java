/*
 * Hive UDF that Base64-decodes a text value with Base64Ebay and decrypts it with an
 * AesEncrypterDecrypter built from the file path on the first call with non-null arguments. Later
 * calls reuse that decrypter and ignore their own file path.
 */
package com.ebay.hadoop.platform.hive.udf;

import com.ebay.hadoop.platform.hive.utils.AesEncrypterDecrypter;
import com.ebay.sojourner.common.sojlib.Base64Ebay;

import org.apache.hadoop.hive.ql.exec.UDF;
import org.apache.hadoop.io.Text;

public final class AES2Text extends UDF {
  private AesEncrypterDecrypter aes;
  public Text evaluate(final Text s, final String filepath) throws Exception {
    if (s == null || filepath == null) return null;
    
    if(aes == null)
      aes = new AesEncrypterDecrypter(filepath);
    return new Text(aes.decrypt(Base64Ebay.decode(s.toString())));      
  }
}
