/*
 * Parses an IPv4 address with an optional "/prefix" into a 32-bit address and mask, then tests
 * other addresses for membership in that network by comparing masked values. getIPMask and
 * matches(String) go through textToNumericFormatV4 to get four bytes, which addrToInt packs into
 * an int.
 */
package com.lorsalix.platform;

public class IPMask
{
    private byte[] i4addr;
    private byte maskCtr;
    private int addrInt;
    /**
     * Mask with the top maskCtr bits set. For /24, 1 << 8 is 256, minus 1 is 0xFF, and inverting
     * gives 0xFFFFFF00.
     */
    private int maskInt;

    /** IPv4 address length in bytes. */
    private static final int INADDR4SZ = 4;

    /**
     * i4addr must hold at least four bytes, and the mask is expected in 0..32. A null array, which
     * textToNumericFormatV4 returns for bad text, makes addrToInt throw.
     */
    public IPMask( byte[] i4addr, byte mask )
    {
        this.i4addr = i4addr;
        maskCtr = mask;
        addrInt = addrToInt( i4addr );
        // a shift by 32 is a no-op in Java, so a /0 mask is handled explicitly
        maskInt = maskCtr == 0 ? 0 : ~( ( 1 << ( 32 - maskCtr ) ) - 1 );
    }

    public static IPMask getIPMask( String addrSlashMask )
    {
        int pos = addrSlashMask.indexOf( '/' );
        String addr;
        byte maskCtr;
        if ( pos == -1 )
        {
            addr = addrSlashMask;
            maskCtr = 32;
        }
        else
        {
            addr = addrSlashMask.substring( 0, pos );
            maskCtr = Byte.parseByte( addrSlashMask.substring( pos + 1 ) );
        }
        return new IPMask( textToNumericFormatV4( addr ), maskCtr );
    }

    public boolean matches( byte[] testAddr )
    {
        int testAddrInt = addrToInt( testAddr );
        return ( addrInt & maskInt ) == ( testAddrInt & maskInt );
    }

    public boolean matches( String addr )
    {
        // A null address fails at src.length(), and unparsable text returns null, which then fails
        // in addrToInt. Both exceptions turn into false.
        try
        {
            if ( addr != null )
            {
                addr = addr.trim();
            }

            return matches( textToNumericFormatV4( addr ) );
        }
        catch (Exception exc )
        {
            return false;
        }
    }

    private static int addrToInt( byte[] bytes )
    {
        return bytes[0] << 24 | ( bytes[1] & 0xff ) << 16 | ( bytes[2] & 0xff ) << 8 | bytes[3] & 0xff;
    }

    public boolean equals( Object obj )
    {
        if ( obj == null )
        {
            return false;
        }

        if ( getClass() != obj.getClass() )
        {
            return false;
        }

        IPMask that = (IPMask) obj;

        return addrInt == that.addrInt && maskInt == that.maskInt;
    }

    public int hashCode()
    {
        return maskInt + addrInt;
    }

    /**
     * Converts IPv4 address in its textual presentation form
     * into its numeric binary form.
     *
     * @param src a String representing an IPv4 address in standard format
     * @return a byte array representing the IPv4 numeric address
     */

    public static byte[] textToNumericFormatV4( String src )
    {
        // Empty text gives null; null text throws NullPointerException here.
        if ( src.length() == 0 )
        {
            return null;
        }

        byte[] res = new byte[INADDR4SZ];
        // The -1 limit keeps trailing empty parts, so "1.2.3." yields four parts and the empty one
        // fails to parse, returning null.
        String[] parts = src.split( "\\.", -1 );
        try
        {
            long value;
            switch ( parts.length )
            {
                case 1:
                    // A single number is the whole 32-bit address, so 3232235786 becomes
                    // 192.168.1.10.
                    value = Long.parseLong( parts[0] );
                    if ( value < 0 || value > 0xffffffffl )
                    {
                        return null;
                    }

                    res[0] = ( byte ) ( ( value >> 24 ) & 0xff );
                    res[1] = ( byte ) ( ( ( value & 0xffffff ) >> 16 ) & 0xff );
                    res[2] = ( byte ) ( ( ( value & 0xffff ) >> 8 ) & 0xff );
                    res[3] = ( byte ) ( value & 0xff );
                    break;

                case 2:
                    // Two parts are read as a.b, with b filling the low 24 bits, so "10.258"
                    // becomes 10.0.1.2.
                    value = Integer.parseInt( parts[0] );
                    if ( value < 0 || value > 0xff )
                    {
                        return null;
                    }

                    res[0] = ( byte ) ( value & 0xff );
                    value = Integer.parseInt( parts[1] );
                    if ( value < 0 || value > 0xffffff )
                    {
                        return null;
                    }

                    res[1] = ( byte ) ( ( value >> 16 ) & 0xff );
                    res[2] = ( byte ) ( ( ( value & 0xffff ) >> 8 ) & 0xff );
                    res[3] = ( byte ) ( value & 0xff );
                    break;

                case 3:
                    // Three parts are read as a.b.c, with c filling the low 16 bits, so "10.1.258"
                    // becomes 10.1.1.2.
                    for ( int i = 0; i < 2; i++ )
                    {
                        value = Integer.parseInt( parts[i] );
                        if ( value < 0 || value > 0xff )
                        {
                            return null;
                        }

                        res[i] = ( byte ) ( value & 0xff );
                    }

                    value = Integer.parseInt( parts[2] );
                    if ( value < 0 || value > 0xffff )
                    {
                        return null;
                    }

                    res[2] = ( byte ) ( ( value >> 8 ) & 0xff );
                    res[3] = ( byte ) ( value & 0xff );
                    break;

                case 4:
                    for ( int i = 0; i < 4; i++ )
                    {
                        value = Integer.parseInt(parts[i]);
                        if (value < 0 || value > 0xff)
                        {
                            return null;
                        }

                        res[i] = (byte) (value & 0xff);
                    }
                    break;

                // Five or more parts return null, as does any NumberFormatException from a
                // non-numeric part.
                default:
                    return null;
            }
        }
        catch (NumberFormatException e)
        {
            return null;
        }
        return res;
    }
}
