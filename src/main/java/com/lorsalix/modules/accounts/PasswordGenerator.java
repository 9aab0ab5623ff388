package com.lorsalix.modules.accounts;

import java.security.SecureRandom;

/** Makes the random passwords of new short, mid and long term accounts.*/
public class PasswordGenerator
{
  private static final String kCharacters = "abcdefghijklmnopqrstuvwxyz0123456789";
  private static final SecureRandom random = new SecureRandom();

  /** Returns a password of the given length made of lower case letters and digits.*/
  public static String generatePassword(int length)
  {
    StringBuilder password = new StringBuilder(length);
    for (int i = 0; i < length; ++i)
    {
      password.append(kCharacters.charAt(random.nextInt(kCharacters.length())));
    }
    return password.toString();
  }
}
