package com.lorsalix.taglib.html;

/**
 * The Class UIWarningImage.
 */
public class UIWarningImage extends UIImage 
{
	
	/** The type. */
	protected String type = null;

	/**
	 * Instantiates a new uI warning image.
	 */
	public UIWarningImage() 
	{
		super();
		setSrc("severity1.png");
	}

	/**
	 * Sets the type.
	 * 
	 * @param type the new type
	 */
	public void setType(String type) 
	{
		this.type = type;
		// For type " 2" the source becomes severity2.png. A null type throws on trim.
		setSrc("severity"+type.trim()+".png");
		setCssClass("srkImageText");		
	}

	/**
	 * Gets the type.
	 * 
	 * @return the type
	 */
	public String getType() 
	{
		return type;
	}

}
