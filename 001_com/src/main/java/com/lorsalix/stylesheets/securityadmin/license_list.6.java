/*
 * Writes HTML markup for a list page as an AbstractTranslet subclass, one method per template, all
 * writing to the SerializationHandler they are given. Most methods first build strings into result
 * tree fragments from document.getResultTreeFrag, each wrapped in startDocument and endDocument
 * before its string value is read, then emit elements and attributes. The shared fields image_path
 * and project_context supply URL prefixes for oneimg, date_picker and css. Button and link methods
 * gather their values into fragments and hand them all to link_qwerty, and table cells take their
 * class from reportlist_tdclass.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_list extends AbstractTranslet
{
    /**
     * Read only by css, through stringF, so any value that converts to a string works as the
     * prefix of the stylesheet href.
     */
    public Object project_context;
    /**
     * Read by oneimg and date_picker with no null check, so it must be assigned before either
     * method runs; its string value is the start of every image src.
     */
    public DOM image_path;
    /**
     * Methods copy fixed slices out of this array by offset and length, so each offset plus length
     * must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits one img element; width and height are first rendered into fragments, so any XPath
     * value works as input and null counts as empty.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object width, Object height) throws SAXException {
	if (width == null) {width = "";}
	if (height == null) {height = "";}
	DOM _width = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler20 = _width.getOutputDomBuilder();
	_rtfHandler20.startDocument();
	// Operator 0 makes compare test equality: an empty width writes the single character at offset
	// 5923 instead of the value, while a width of "16" writes "16".
	if(BasisLibrary.compare(width,"",0,document))
	{
		_rtfHandler20.characters(_scharData0, 5923, 1);
	}
	else
	{
		this.characters(BasisLibrary.stringF(width, __CURRENTNODE_, document), _rtfHandler20);
	}
	// The fragment must be closed here, because getStringValue on it is read only when the
	// attributes are added.
	_rtfHandler20.endDocument();
	DOM _height = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler21 = _height.getOutputDomBuilder();
	_rtfHandler21.startDocument();
	if(BasisLibrary.compare(height,"",0,document))
	{
		_rtfHandler21.characters(_scharData0, 5924, 1);
	}
	else
	{
		this.characters(BasisLibrary.stringF(height, __CURRENTNODE_, document), _rtfHandler21);
	}
	_rtfHandler21.endDocument();
	handler.startElement("img"); 
	handler.addUniqueAttribute("width", _width.getStringValue(), 0);
	handler.addUniqueAttribute("height", _height.getStringValue(), 0);
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("alt", "", 1);
	// This is the superclass's shared string handler: text must be written to it and read with
	// getValue before any other code uses it, or the two values mix.
	StringValueHandler _output76 = super.stringValueHandler;
	this.characters(image_path.getStringValue(), _output76);
	// Seven fixed characters are appended after the image path to make the full src.
	_output76.characters(_scharData0, 5925, 7);
	handler.addUniqueAttribute("src", _output76.getValue(), 0);
	handler.endElement("img"); 
    }

    /**
     * Emits one table cell whose alignment, nowrap flag and content depend on the attribute with
     * type id 71. The cell class comes from reportlist_tdclass, using styleprefix: a value the
     * caller already passed wins, and "srkList" is only the default.
     */
    public void template$dot$475(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
	Object _styleprefix = this.addParameter("styleprefix","srkList",true);
	DOM _class = document.getResultTreeFrag(32,1,false);
	SerializationHandler _rtfHandler22 = _class.getOutputDomBuilder();
	_rtfHandler22.startDocument();
	reportlist_tdclass(document,iterator,_rtfHandler22,__CURRENTNODE_,_styleprefix);
	_rtfHandler22.endDocument();
	// Comparing an attribute iterator with a string is true only if that attribute exists and
	// equals the string, so a node without the attribute falls through every test to the final
	// branch.
	if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"nowrap",0,document))
	{
			{
			handler.startElement("td");
			handler.addAttribute("class", _class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			// The parameter frame is pushed and popped around applyTemplates so that parameters
			// set by the child templates stay out of this frame.
			this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
			handler.endElement("td");
			}
	}
	else
	{
		// "number" is the only centred nowrap case, and it applies templates only to children with
		// type id 3, not to all children.
		if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"number",0,document))
		{
				{
				handler.startElement("td");
				handler.addAttribute("class", _class.getStringValue());
				handler.addAttribute("align", "center");
				handler.addAttribute("nowrap", "nowrap");
				this.pushParamFrame();applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__CURRENTNODE_),handler);this.popParamFrame();;
				handler.endElement("td");
				}
		}
		else
		{
			// "htmlcontrol", like "nowrap" and "datetime", gives a left-aligned nowrap cell over
			// all children; only "htmlcontrol_right" aligns right.
			if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"htmlcontrol",0,document))
			{
					{
					handler.startElement("td");
					handler.addAttribute("class", _class.getStringValue());
					handler.addAttribute("align", "left");
					handler.addAttribute("nowrap", "nowrap");
					this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
					handler.endElement("td");
					}
			}
			else
			{
				if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"htmlcontrol_right",0,document))
				{
						{
						handler.startElement("td");
						handler.addAttribute("class", _class.getStringValue());
						handler.addAttribute("align", "right");
						handler.addAttribute("nowrap", "nowrap");
						this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
						handler.endElement("td");
						}
				}
				else
				{
					if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"datetime",0,document))
					{
							{
							handler.startElement("td");
							handler.addAttribute("class", _class.getStringValue());
							handler.addAttribute("align", "left");
							handler.addAttribute("nowrap", "nowrap");
							this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
							handler.endElement("td");
							}
					}
					else
					{
						// "button" and "id_button" centre the cell but leave out nowrap.
						if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"button",0,document))
						{
								{
								handler.startElement("td");
								handler.addAttribute("class", _class.getStringValue());
								handler.addAttribute("align", "center");
								this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
								handler.endElement("td");
								}
						}
						else
						{
							if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"id_button",0,document))
							{
									// The value of the attribute with type id 96 becomes the
									// cell's id, so other code can find this cell.
									DOM _id = document.getResultTreeFrag(32,0,false);
									SerializationHandler _rtfHandler23 = _id.getOutputDomBuilder();
									_rtfHandler23.startDocument();
									document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(__CURRENTNODE_).next(), _rtfHandler23);
									_rtfHandler23.endDocument();
									handler.startElement("td");
									handler.addAttribute("class", _class.getStringValue());
									handler.addAttribute("align", "center");
									handler.addAttribute("id", _id.getStringValue());
									this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
									handler.endElement("td");
							}
							else
							{
								// "link" is left-aligned without nowrap and still applies
								// templates to all children.
								if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(__CURRENTNODE_),"link",0,document))
								{
										{
										handler.startElement("td");
										handler.addAttribute("class", _class.getStringValue());
										handler.addAttribute("align", "left");
										this.pushParamFrame();applyTemplates(document, document.getChildren(__CURRENTNODE_),handler);this.popParamFrame();;
										handler.endElement("td");
										}
								}
								else
								{
										{
										// Fallback for any other or missing value: left-aligned,
										// no nowrap, and only children with type id 3 are
										// processed.
										handler.startElement("td");
										handler.addAttribute("class", _class.getStringValue());
										handler.addAttribute("align", "left");
										this.pushParamFrame();applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__CURRENTNODE_),handler);this.popParamFrame();;
										handler.endElement("td");
										}
								}
							}
						}
					}
				}
			}
		}
	}
    }

    /**
     * Emits a calendar link: with formName "f" and name "start", the anchor's onclick is
     * "javascript:show_calendar(document.f.start);", and the image inside it uses image_path plus
     * "cal.png".
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object name, Object formName) throws SAXException {
	if (name == null) {name = "";}
	if (formName == null) {formName = "";}
	{
		handler.startElement("a"); 
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("onclick", "" + ("javascript:show_calendar(document." + BasisLibrary.stringF(formName, __CURRENTNODE_, document) + "." + BasisLibrary.stringF(name, __CURRENTNODE_, document) + ");"), 0);
		handler.startElement("img"); 
		handler.addUniqueAttribute("src", this.image_path.getStringValue() + "cal.png", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		{
			// the image takes the onclick attribute of the element that the license_list$7 filter matches for the field name
			DTMAxisIterator _descendants = document.getAxisIterator(Axis.DESCENDANTORSELF);
			// Children with type id 15 are kept only if the filter accepts them for the given
			// name; the filter reads name from its input field, so input is set before the
			// iterator is built.
			DTMAxisIterator _children = document.getTypedAxisIterator(Axis.CHILD, 15);
			license_list$7 _filter = new license_list$7();
			_filter.input = name;
			CurrentNodeListIterator _matching = new CurrentNodeListIterator(_children, _filter, __CURRENTNODE_, this);
			DTMAxisIterator _steps = new StepIterator(_descendants, _matching).includeSelf();
			// Attributes with type id 16 of the matching nodes are the candidate onclick values.
			DTMAxisIterator _onclickAttributes = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
			// orderNodes puts the candidates in document order, so next() below yields the first
			// match in the document.
			DTMAxisIterator _ordered = document.orderNodes(new StepIterator(_steps, _onclickAttributes), __CURRENTNODE_);
			// AbsoluteIterator restarts the path at the document root, so the search covers the
			// whole document and not just the context node's subtree.
			int _onclick = new AbsoluteIterator(_ordered).setStartNode(__CURRENTNODE_).next();
			// A negative handle means no match, and the onclick attribute is then written as an
			// empty string.
			handler.addUniqueAttribute("onclick", _onclick >= 0 ? document.getStringValueX(_onclick) : "", 0);
			handler.addUniqueAttribute("style", "" + ("padding-left:3px;"), 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
		}
		handler.endElement("img"); 
		handler.endElement("a"); 
	}
    }

    /**
     * Emits a stylesheet link whose href is project_context followed by 21 fixed characters from
     * the shared array.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException {
	handler.startElement("link"); 
	handler.addUniqueAttribute("rel", "stylesheet", 1);
	handler.addUniqueAttribute("type", "text/css", 1);
	StringValueHandler _output118 = super.stringValueHandler;
	this.characters(BasisLibrary.stringF(this.project_context, __CURRENTNODE_, document), _output118);
	_output118.characters(_scharData0, 5932, 21);
	handler.addUniqueAttribute("href", _output118.getValue(), 0);
	handler.endElement("link"); 
    }

    /**
     * Wraps the output of nobr_action_results in a one-cell borderless table.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
	handler.startElement("table"); 
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr"); 
	handler.startElement("td"); 
	// This test only checks that at least one child with type id 115 exists; the loop below then
	// walks those children with a fresh iterator.
	if (document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(__CURRENTNODE_).next() >= 0) {
		int node41;
		for (DTMAxisIterator iter41 = document.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(__CURRENTNODE_);(node41 = iter41.next()) > 0;) {
			// iter41 is passed in so that the called method sees the loop's iterator.
			nobr_action_results(document, iter41, handler, node41);
		}
	}
	handler.endElement("td"); 
	handler.endElement("tr"); 
	handler.endElement("table"); 
    }

    /**
     * Takes the first child with type id 3 and the attributes with type ids 29, 74 and 16 of the
     * context node as display text, id, image and onclick, and passes them to link_qwerty. The
     * empty-text value is the literal "srkDashUnavailableText".
     */
    public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
	DOM _displayText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler26 = _displayText.getOutputDomBuilder();
	_rtfHandler26.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(__CURRENTNODE_).next(), _rtfHandler26);
	_rtfHandler26.endDocument();
	DOM _id = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler27 = _id.getOutputDomBuilder();
	_rtfHandler27.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(__CURRENTNODE_).next(), _rtfHandler27);
	_rtfHandler27.endDocument();
	DOM _img = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler28 = _img.getOutputDomBuilder();
	_rtfHandler28.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(__CURRENTNODE_).next(), _rtfHandler28);
	_rtfHandler28.endDocument();
	DOM _onclick = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler29 = _onclick.getOutputDomBuilder();
	_rtfHandler29.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(__CURRENTNODE_).next(), _rtfHandler29);
	_rtfHandler29.endDocument();
	DOM _emptyText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler30 = _emptyText.getOutputDomBuilder();
	_rtfHandler30.startDocument();
	this.characters("srkDashUnavailableText", _rtfHandler30);
	_rtfHandler30.endDocument();
	// The fifth argument is passed as null, and every fragment has been closed before the call.
	link_qwerty(document,iterator,handler,__CURRENTNODE_,_displayText,_id,_img,_onclick,null,_emptyText);
    }

    /**
     * Does the same as template$dot$495 but takes its values from parameters; null parameters
     * become empty strings before stringF turns them into text.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object title, Object id, Object img, Object onclick) throws SAXException, TransletException {
	if (title == null) {title = "";}
	if (id == null) {id = "";}
	if (img == null) {img = "";}
	if (onclick == null) {onclick = "";}
	DOM _displayText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler31 = _displayText.getOutputDomBuilder();
	_rtfHandler31.startDocument();
	this.characters(BasisLibrary.stringF(title, __CURRENTNODE_, document), _rtfHandler31);
	_rtfHandler31.endDocument();
	DOM _id = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler32 = _id.getOutputDomBuilder();
	_rtfHandler32.startDocument();
	this.characters(BasisLibrary.stringF(id, __CURRENTNODE_, document), _rtfHandler32);
	_rtfHandler32.endDocument();
	DOM _img = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler33 = _img.getOutputDomBuilder();
	_rtfHandler33.startDocument();
	this.characters(BasisLibrary.stringF(img, __CURRENTNODE_, document), _rtfHandler33);
	_rtfHandler33.endDocument();
	DOM _onclick = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler34 = _onclick.getOutputDomBuilder();
	_rtfHandler34.startDocument();
	this.characters(BasisLibrary.stringF(onclick, __CURRENTNODE_, document), _rtfHandler34);
	_rtfHandler34.endDocument();
	DOM _emptyText = document.getResultTreeFrag(32,0,false);
	SerializationHandler _rtfHandler35 = _emptyText.getOutputDomBuilder();
	_rtfHandler35.startDocument();
	// The empty-text value here is 13 fixed characters from the shared array, not a string
	// literal.
	_rtfHandler35.characters(_scharData0, 5953, 13);
	_rtfHandler35.endDocument();
	link_qwerty(document,iterator,handler,__CURRENTNODE_,_displayText,_id,_img,_onclick,null,_emptyText);
    }

    /**
     * Renders nobr_action_results for the context node with the caller's own iterator, then adds a
     * line break after it.
     */
    public void template$dot$480(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_) throws SAXException, TransletException {
		{
			nobr_action_results(document, iterator, handler, __CURRENTNODE_);
		}
		{
			handler.startElement("br"); 
			handler.endElement("br"); 
		}
    }

    // row class for alternating even and odd rows
    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler,  int __CURRENTNODE_, Object parentClass) throws SAXException {
	// A null parentClass falls back to "srkList"; the class text is written straight to handler,
	// so the caller decides whether it lands in an attribute or a fragment.
	if (parentClass == null) {parentClass = "srkList";}
	// getPosition is the context node's position in iterator, so rows alternate by position:
	// position 2 gets parentClass plus the 8 characters at offset 5966, and position 3 gets
	// parentClass plus the 7 characters at offset 5974.
	if((double) iterator.getPosition() % 2 == 0.0)
	{
		{
			this.characters(BasisLibrary.stringF(parentClass, __CURRENTNODE_, document), handler);
			handler.characters(_scharData0, 5966, 8);
		}
	}
	else
	{
		{
			this.characters(BasisLibrary.stringF(parentClass, __CURRENTNODE_, document), handler);
			handler.characters(_scharData0, 5974, 7);
		}
	}
    }
}
