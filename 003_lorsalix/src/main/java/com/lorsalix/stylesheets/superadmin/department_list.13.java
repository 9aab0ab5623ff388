package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class department_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

public org.apache.xalan.xsltc.DOM image_path;
protected static char[] _scharData0;


public void template$dot$138(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	handler.startElement("a");
	// The icon name is built in its own fragment rather than on handler, so the open "a" element
	// can still take its attributes further down.
	org.apache.xalan.xsltc.DOM iconFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler iconBuilder=iconFragment.getOutputDomBuilder();
	iconBuilder.startDocument();
	// Comparing against the attribute iterator is true if the attribute matches. When the
	// attribute is absent, every test fails and the last branch supplies the default icon.
	if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,138).setStartNode(node),
		"excel_page",0,document))
	{
		iconBuilder.characters(department_list._scharData0,2075,9);
	}
	else
	{
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,138).setStartNode(node),
			"csv_page",0,document))
		{
			iconBuilder.characters(department_list._scharData0,2084,7);
		}
		else
		{
			if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,138).setStartNode(node),
				"pdf_page",0,document))
			{
				iconBuilder.characters(department_list._scharData0,2091,7);
			}
			else
			{
				iconBuilder.characters(department_list._scharData0,2098,14);
			}
		}
	}
	iconBuilder.endDocument();
	// Icon name for the 2x variant: a suffix is inserted before the last three characters
	org.apache.xalan.xsltc.DOM retinaFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler retinaBuilder=retinaFragment.getOutputDomBuilder();
	retinaBuilder.startDocument();
	// substringF counts from 1, so start 0 with length len-3 keeps only the first len-4
	// characters, and the second call keeps the last four. A 12-character name gives 8 characters,
	// then the 3 inserted ones, then the last 4, for 15 in total.
	this.characters(BasisLibrary.substringF(iconFragment.getStringValue(),
		0,iconFragment.getStringValue().length()-3),retinaBuilder);
	retinaBuilder.characters(department_list._scharData0,2112,3);
	this.characters(BasisLibrary.substringF(iconFragment.getStringValue(),
		iconFragment.getStringValue().length()-3),retinaBuilder);
	retinaBuilder.endDocument();

	// Attributes attach to the most recently started element, so they must all be added before the
	// "img" child starts. A missing attribute still emits the attribute, with an empty value.
	handler.addUniqueAttribute("href", (i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,40).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	handler.addUniqueAttribute("onclick", (i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,41).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	// A flag of 1 marks a literal value with nothing to escape. Values taken from the document
	// pass 0.
	handler.addUniqueAttribute("class","srkLinkGeneral",1);

		handler.startElement("img");
		// image_path must be set before this template runs. Its string value is prefixed with no
		// separator added.
		handler.addUniqueAttribute("src",new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).toString(),0);
		handler.addUniqueAttribute("border","0",1);
		handler.addUniqueAttribute("alt","",1);
		handler.addUniqueAttribute("class","srkImageText",1);
			// Gives "base+icon, base+retina 2x", so the second fragment is used only on
			// high-density displays.
			handler.addUniqueAttribute("srcset",new StringBuffer().append(image_path.getStringValue()).append(iconFragment.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaFragment.getStringValue()).append(" 2x").toString(),0);
		handler.endElement("img");
			// The parameter frame is pushed and popped around applyTemplates so parameters added
			// by child templates do not outlive this call.
			this.pushParamFrame();
			this.applyTemplates(document ,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3).setStartNode(node),handler);
		this.popParamFrame();
	handler.endElement("a");
}



public void template$dot$128(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{

	// The matched node is copied to the output unchanged.
	document.copy(node,handler);
}


public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object instructions)
{
	if (instructions==null)
	{
		instructions="";
	}
	// The span is always emitted, even when the instructions are empty.
	handler.startElement("span");
	this.characters(BasisLibrary.stringF(instructions,node,document),handler);
	handler.endElement("span");
}


public void pageGWTTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object title)
{
	if (title==null)
	{
		title="";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class","heading-wrap",1);
	handler.startElement("h1");
	// This is the only difference from pageTitle: the h1 gets a fixed id.
	handler.addUniqueAttribute("id","pageMainTitle",1);
	this.characters(BasisLibrary.stringF(title,node,document),handler);
	handler.endElement("h1");
	handler.endElement("header");
}


public void nobr_action_results(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	org.apache.xalan.xsltc.DOM classFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler classBuilder=classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	// The class depends on the value of child 71: "N", then "attention", then a fallback for
	// anything else, including a missing child.
	if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
		"N",0,document))
	{
		classBuilder.characters(department_list._scharData0,2115,5);
	}
	else
	{
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
			"attention",0,document))
		{
			classBuilder.characters(department_list._scharData0,2120,6);
		}
		else
		{
			classBuilder.characters(department_list._scharData0,2126,7);
		}
	}
	classBuilder.endDocument();
	handler.startElement("span");
	handler.addUniqueAttribute("class",classFragment.getStringValue(),0);
	// Only the first child of type 72 is written.
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,72).
		setStartNode(node).next(),handler);
	handler.endElement("span");
}



public void template$dot$116(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	handler.startElement("tfoot");
	handler.startElement("tr");
	this.pushParamFrame();
	this.applyTemplates(document ,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,97).setStartNode(node),handler);
	this.popParamFrame();
	handler.endElement("tr");
	handler.endElement("tfoot");
}


public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object subtitle)
{
	if (subtitle==null)
	{
		subtitle="";
	}
	// An empty subtitle is false, so the h3 is left out entirely. Any non-empty string, even "0",
	// is true.
	if (BasisLibrary.booleanF(subtitle))
	{
		handler.startElement("h3");
		this.characters(BasisLibrary.stringF(subtitle,node,document),handler);
		handler.endElement("h3");
	}
}


public void template$dot$132(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	org.apache.xalan.xsltc.DOM classFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler classBuilder=classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
		"N",0,document))
	{
		classBuilder.characters(department_list._scharData0,2133,5);
	}
	else
	{
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,71).setStartNode(node),
			"attention",0,document))
		{
			classBuilder.characters(department_list._scharData0,2138,8);
		}
		else
		{
			classBuilder.characters(department_list._scharData0,2146,7);
		}
	}
	classBuilder.endDocument();
	handler.startElement("p");
	handler.addUniqueAttribute("class",classFragment.getStringValue(),0);
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,72).
		setStartNode(node).next(),handler);
	handler.endElement("p");
}


public void pageTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object title)
{
	if (title==null)
	{
		title="";
	}
	handler.startElement("header");
	handler.addUniqueAttribute("class","heading-wrap",1);
	handler.startElement("h1");
	this.characters(BasisLibrary.stringF(title,node,document),handler);
	handler.endElement("h1");
	handler.endElement("header");
}


public void template$dot$124(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{

	document.copy(node,handler);
}



public void template$dot$152(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	Object idParam=this.addParameter("id","",true);

	handler.startElement("div");


	org.apache.xalan.xsltc.DOM periodFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler periodBuilder=periodFragment.getOutputDomBuilder();
	periodBuilder.startDocument();
	org.apache.xml.dtm.DTMAxisIterator periodParents=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,150);
	org.apache.xml.dtm.DTMAxisIterator periodText=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,3);
	org.apache.xml.dtm.DTMAxisIterator periodTextIterator=new org.apache.xalan.xsltc.dom.StepIterator(periodParents,periodText);

	// Only the first text node of the first matching child is copied. If none exists,
	// periodFragment holds an empty string.
	document.characters(periodTextIterator.setStartNode(node).next(),periodBuilder);
	
	periodBuilder.endDocument();

	// The style must be added before the first "input" starts, or it would not land on the outer
	// div.
	handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

		handler.startElement("input");

		handler.addAttribute("type", "text");

		handler.addAttribute("class","form-control time-box");

		// The hour, minute and period fields share the base name from attribute 24. If that
		// attribute is missing, the names start with the bare suffix.
		handler.addAttribute("name",new StringBuffer().append((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode(node).next()))>=0?document.getStringValueX(i):"").append(".hour").toString());

		handler.addAttribute("value",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,151).setStartNode(node).next())>=0?document.getStringValueX(i):"");

		handler.addAttribute("maxlength","2");

		// Operator 1 is not-equal, so the id attribute is emitted only when the "id" parameter is
		// non-empty. Its value is the parameter followed by a fixed 5-character suffix.
		if	(BasisLibrary.compare(idParam, "", 1, document))
		{
			// The string handler is shared by the whole translet. Its value is read into the
			// attribute straight after being written, before anything else writes to it.
			StringValueHandler idValueHandler=super.stringValueHandler;
			org.apache.xml.serializer.SerializationHandler idOutput=idValueHandler;
			this.characters(BasisLibrary.stringF(idParam,node,document),idOutput);
			idOutput.characters(department_list._scharData0,2153,5);
			handler.addAttribute("id",idValueHandler.getValue());
		}


		handler.endElement("input");
	


		handler.startElement("div");

		handler.addUniqueAttribute("class", "colon-label", 1);

		handler.characters(department_list._scharData0,2158,1);
		handler.endElement("div");
		handler.startElement("input");
		handler.addUniqueAttribute("type","text",1);
		handler.addUniqueAttribute("class","form-control time-box",1);
		handler.addUniqueAttribute("maxlength","2",1);

		handler.addUniqueAttribute("name",new StringBuffer().append((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode(node).next()))>=0?document.getStringValueX(i):"").append(".minute").toString(),0);

		handler.addUniqueAttribute("value",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,152).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);

		handler.endElement("input");






		// The period select is rendered only when the node has a child of the type read for the
		// period. Otherwise only the hour and minute boxes appear.
		if	((i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,150).setStartNode(node).next())>=0)
		{
			handler.startElement("div");



			handler.addUniqueAttribute("class", "empty-tb-label", 1);

			handler.characters(department_list._scharData0,2159,1);
			handler.endElement("div");
			org.apache.xml.serializer.SerializationHandler selectHandler=handler;
			selectHandler.startElement("select");

			handler.addUniqueAttribute("class","form-control select-time-box",1);
			handler.addUniqueAttribute("name",new StringBuffer().append((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,24).setStartNode(node).next()))>=0?document.getStringValueX(i):"").append(".midnight").toString(),0);

				selectHandler.startElement("option");
				handler.addAttribute("value","AM");
				// The match is exact and case-sensitive. Any other period value leaves neither
				// option selected, and the browser then shows the first option.
				if (periodFragment.getStringValue() .equals("AM"))
				{
					handler.addAttribute("selected","selected");
				}
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,153).setStartNode(node).next(),handler);
				selectHandler.endElement("option");
				selectHandler.startElement("option");
				handler.addAttribute("value","PM");
				if (periodFragment.getStringValue() .equals("PM"))
				{
					handler.addAttribute("selected","selected");
				}
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,154).setStartNode(node).next(),handler);
				selectHandler.endElement("option");
				selectHandler.endElement("select");
		}
		handler.endElement("div");
	}




public void template$dot$160(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	handler.startElement("td");
	// When attribute 84 is missing, the width attribute is emitted empty.
	handler.addUniqueAttribute("width",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,84).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	handler.startElement("span");
	handler.addAttribute("class","srkListText");
	this.pushParamFrame();
	this.applyTemplates(document ,document.getChildren(node),handler);
	this.popParamFrame();
	handler.endElement("span");
	handler.endElement("td");
}


public void template$dot$129(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	document.copy(node,handler);
}


public void template$dot$145(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	this.pushParamFrame();
	this.applyTemplates(document ,document.getChildren(node),handler);
	this.popParamFrame();
}


public void link_qwerty(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node,
	Object linkText,Object href,Object target,Object onclick,Object title,Object styleClass,Object id)
{
	if (linkText==null)
	{
		linkText="";
	}
	if (href==null)
	{
		href="";
	}
	if (target==null)
	{
		target="";
	}
	if (onclick==null)
	{
		onclick="";
	}
	if (title==null)
	{
		title="";
	}
	if (styleClass==null)
	{
		styleClass="";
	}
	if (id==null)
	{
		id="";
	}
	org.apache.xalan.xsltc.DOM targetFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler targetBuilder=targetFragment.getOutputDomBuilder();
	targetBuilder.startDocument();
	// An empty target falls back to "_self" and an empty class falls back to "srkLinkGeneral".
	// href and title are always emitted, even when empty.
	if (BasisLibrary.compare(target,"",0,document))
	{
		this.characters("_self",targetBuilder);
	}
	else
	{
		this.characters(BasisLibrary.stringF(target,node,document),targetBuilder);
	}
	targetBuilder.endDocument();
	org.apache.xalan.xsltc.DOM onclickFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler onclickBuilder=onclickFragment.getOutputDomBuilder();
	onclickBuilder.startDocument();
	if (BasisLibrary.compare(onclick,"",0,document))
	{
		onclickBuilder.characters(department_list._scharData0, 2160, 11);
	}
	else
	{
		this.characters(BasisLibrary.stringF(onclick,node,document),onclickBuilder);
	}
	onclickBuilder.endDocument();
	org.apache.xalan.xsltc.DOM classFragment=document.getResultTreeFrag(32, 0, false);
	org.apache.xml.serializer.SerializationHandler classBuilder=classFragment.getOutputDomBuilder();
	classBuilder.startDocument();
	if (BasisLibrary.compare(styleClass,"",0,document))
	{
		this.characters("srkLinkGeneral",classBuilder);
	}
	else
	{
		this.characters(BasisLibrary.stringF(styleClass,node,document),classBuilder);
	}
	classBuilder.endDocument();


		handler.startElement("a");

		handler.addAttribute("href",BasisLibrary.stringF(href,node,document));

		handler.addAttribute("target",targetFragment.getStringValue());

		handler.addAttribute("onclick",onclickFragment.getStringValue());

		handler.addAttribute("class",classFragment.getStringValue());

		handler.addAttribute("title",BasisLibrary.stringF(title,node,document));

		// The id attribute is written only when id is non-empty.
		if	(BasisLibrary.booleanF(id))
		{
			StringValueHandler idValueHandler=super.stringValueHandler;
			this.characters(BasisLibrary.stringF(id,node,document),idValueHandler);
			handler.addAttribute("id",idValueHandler.getValue());
		}
		this.pushParamFrame();
		// Children of type 78 are written before linkText, so they come first inside the link.
		this.applyTemplates(document ,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,78).setStartNode(node),handler);
		this.popParamFrame();
		this.characters(BasisLibrary.stringF(linkText,node,document),handler);
		handler.endElement("a");

}


public void template$dot$155(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
{
	int i;
	handler.startElement("div");
	handler.addUniqueAttribute("class","panel panel-primary",1);
	handler.startElement("table");
	// When attribute 75 is missing, the class keeps a trailing space. The table is emitted with no
	// content.
	handler.addUniqueAttribute("class","table app-table table-striped js-table js-holder "+((i=(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,75).setStartNode(node).next()))>=0?document.getStringValueX(i):""),0);
	handler.addUniqueAttribute("id",(i=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,70).setStartNode(node).next())>=0?document.getStringValueX(i):"",0);
	handler.endElement("table");
	handler.endElement("div");
}

}
