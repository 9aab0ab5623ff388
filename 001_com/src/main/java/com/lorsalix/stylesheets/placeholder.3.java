package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class placeholder extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Must be set before pageTitle or pageGWTTitle runs. Both call getStringValue on it with no null
 * check.
 */
public org.apache.xalan.xsltc.DOM image_path;
protected static char[] _scharData0;

public void template$dot$190(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{
    // Applying templates between startElement and endElement makes anything they emit belong to
    // this img.
    handler.startElement("img");
    handler.addAttribute("border","0");
    // pushParamFrame and popParamFrame must stay paired. An unbalanced push would leave parameters
    // visible to later templates.
    pushParamFrame();
    applyTemplates(document,document.getAxisIterator(2).setStartNode(current),handler);
    popParamFrame();
    
    handler.endElement("img");
}


public void attention_message(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object message) throws SAXException
  {  
    // A null message becomes empty, so the span is always written, possibly with no text.
    if (message == null) { message = ""; }
    handler.startElement("span");
    handler.addUniqueAttribute("class","attention_message", 1);
    this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document),handler);
    handler.endElement("span");
  }

/**
 * Each lookup runs in its own parameter frame. Output order is fixed: role id, then task id, then
 * token.
 */
public void framework_parameters(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException
{
    {
        pushParamFrame();
        {StepIterator SOURCE=new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));applyTemplates(document, document.getNodeValueIterator(SOURCE, 1, "current_role_id", true).setStartNode(current), handler);}
        popParamFrame();
    }

    {
        pushParamFrame();
        {StepIterator SOURCE=new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));applyTemplates(document, document.getNodeValueIterator(SOURCE, 1, "current_task_id", true).setStartNode(current), handler);}
        popParamFrame();
    }

    {
        pushParamFrame();
        {StepIterator SOURCE=new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14));applyTemplates(document, document.getNodeValueIterator(SOURCE, 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(current), handler);}
        popParamFrame();
    }

    
}



public void template$dot$174(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{
    // If no style was passed, the class attribute is written empty rather than left out.
    Object the_style=addParameter("the_style","",true);
    {
        handler.startElement("TD");
        
        handler.addUniqueAttribute("class", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(the_style, current, document), 0);
        {
            // The width comes from the first matching attribute. If there is none, width is
            // written as "".
            int colIndex = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
            handler.addUniqueAttribute("width",colIndex >= 0 ? document.getStringValueX(colIndex) : "", 0);
        }
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        
        pushParamFrame();
        // Children are rendered inside the span, so their text takes the srkListText class.
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
          }
}


/**
 * This emits nothing of its own and only passes processing on to the children.
 */
public void template$dot$169(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException
{
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();
    
}


public void template$dot$176(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
{
    handler.startElement("br");
    handler.endElement("br");
    
}


public void line(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
  { 
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("colspan", "2");
    handler.addAttribute("class", "srkBOMainPageHeadingLine");
    // The heading line reuses pixel with the same arguments, inside a two-column cell.
    pixel( document, iterator, handler, current);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    }
  public void fail_message(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object message) throws SAXException
  {  
    // A null message becomes empty, so the span is always written, possibly with no text.
    if (message == null) { message = ""; }
    handler.startElement("span");
    handler.addUniqueAttribute("class","fail_message", 1);
    this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document),handler);
    handler.endElement("span");
  }

public void pageTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object page_title) throws SAXException
  { 
    // A null title becomes empty, so the heading table is always written.
    if (page_title == null) { page_title = ""; }
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkMainPageHeadingText", 1);
    handler.addUniqueAttribute("nowrap","true", 1);
    this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(page_title, current, document), handler);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkBOMainPageHeadingLine", 1);
    handler.startElement("img");
    // A path of "/img/" gives "/img/1x1.gif", so image_path is expected to end with its own
    // separator.
    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0);
    handler.addUniqueAttribute("width","1", 1);
    handler.addUniqueAttribute("height","1", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.endElement("img");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    
  }

public void date_input(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current,Object field_name,Object form_name) throws SAXException { 
    // Null names become empty, so the attribute and fragment code below always has a string to
    // work with.
    if (field_name == null) { field_name = ""; } 
    if (form_name == null) { form_name = ""; }
    handler.startElement("input");
    handler.addUniqueAttribute("name",org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(field_name,current,document), 0);
    handler.addUniqueAttribute("readonly","readonly", 1);

    /* value attribute */
    placeholder$1 valueFilter = new placeholder$1();
    valueFilter.input = field_name;
    // The value is taken from the first match in document order. AbsoluteIterator starts from the
    // document root whatever node it is given, so the result does not depend on where current
    // sits. No match yields -1, which is written as an empty value.
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), valueFilter, current, this);
    DTMAxisIterator valueSteps = new StepIterator(document.getAxisIterator(5), valueMatches).includeSelf();
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, document.getTypedAxisIterator(2, 17)), current);
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
    handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

    /* onmousedown attribute */
    placeholder$2 mouseDownFilter = new placeholder$2();
    mouseDownFilter.input = field_name;
    CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), mouseDownFilter, current, this);
    DTMAxisIterator mouseDownSteps = new StepIterator(document.getAxisIterator(5), mouseDownMatches).includeSelf();
    DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownSteps, document.getTypedAxisIterator(2, 16)), current);
    int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
    handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
    handler.addUniqueAttribute("class","srkInputFormCell", 1);
    
    // With form_name "f" and field_name "d" this gives "javascript:show_calendar(document.f.d);".
    // Empty names give "document..".
    handler.addUniqueAttribute("onmouseup","javascript:show_calendar(document."+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form_name,current,document)+"." + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(field_name,current,document) + ");", 0);
    handler.endElement("input");
    handler.characters(_scharData0, 2394, 35);

    /* pass the field and form names on as result tree fragments */
    DOM fieldNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldNameBuilder = fieldNameFrag.getOutputDomBuilder();
    fieldNameBuilder.startDocument();
    this.characters(BasisLibrary.stringF(field_name, current, document), fieldNameBuilder);
    fieldNameBuilder.endDocument();
    DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
    formNameBuilder.startDocument();
    this.characters(BasisLibrary.stringF(form_name, current, document), formNameBuilder);
    formNameBuilder.endDocument();
    date_picker(document, iterator, handler, current, fieldNameFrag, formNameFrag);
  }
  public void template$dot$201(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{
    // With true, a value already passed by the caller wins, and "" is only the fallback. cols and
    // rows are registered the same way but never read here.
    Object des_style=addParameter("inputClass","",true);
    addParameter("cols","",true);
    addParameter("rows","",true);
    
    {
	// The class is built once into a fragment and reused for the hour, minute and am/pm controls,
	// so all three always share one class.
	DOM des_td = document.getResultTreeFrag(32, 0, false);
	SerializationHandler classBuilder = des_td.getOutputDomBuilder();
	classBuilder.startDocument();
	// If inputClass compares equal to "", the fixed default class is used; otherwise the caller's
	// class is used.
	if (BasisLibrary.compare(des_style, "", 0, document)) { this.characters("srkInputFormCell", classBuilder); } else 
{
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(des_style, current, document), classBuilder); 
}
	classBuilder.endDocument();

	handler.startElement("table");
	handler.addUniqueAttribute("width", "130", 1);

	handler.startElement("tr");
	handler.addUniqueAttribute("height","9", 1);
	{
		/*  STARTS HOURS       */
			    handler.startElement("td");
				handler.startElement("input");
				handler.addUniqueAttribute("class", des_td.getStringValue(), 0);
				int hourNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
				// The name is the attribute value plus ".hour", for example "start" becomes
				// "start.hour". A missing attribute yields just ".hour".
				handler.addUniqueAttribute("name", new StringBuffer().append(hourNameNode >= 0 ? document.getStringValueX(hourNameNode) : "").append(".hour").toString(), 0);

				int hourNode = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
				handler.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
				handler.addUniqueAttribute("size", "3", 1);
				handler.addUniqueAttribute("maxlength", "2", 1);
				handler.endElement("input");

				handler.startElement("span");
				handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
				handler.characters(_scharData0,2429,1);
				handler.endElement("span");
			    handler.endElement("td");
		/* ENDS HOURS */		
        
		/*  STARTS MINUTES     */
		    
		    handler.startElement("td");
			handler.startElement("input");
			handler.addUniqueAttribute("class", des_td.getStringValue(), 0);
			int minuteNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
			// This uses the same base name as the hour field with ".minute" appended, so both
			// controls are grouped under one attribute.
			handler.addUniqueAttribute("name", new StringBuffer().append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);

			int minuteNode = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
			handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
			handler.addUniqueAttribute("size", "3", 1);
			handler.addUniqueAttribute("maxlength", "2", 1);
			handler.endElement("input");		    
			/* ENDS MINUTES	*/
			handler.endElement("td");
		
		// The select is emitted only when this child exists. Without it, the row holds just the
		// hour and minute cells.
		if (document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0)
		{
			/* only output am/pm when the element is present */
		
			/*  STARTS am/pm	*/
            
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", des_td.getStringValue(), 0);
            int midnightNameNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(midnightNameNode >= 0 ? document.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
             
			// The child's value is compared with "PM". Any other value, including an unexpected
			// one, falls to the AM branch. So exactly one option is always marked selected.
			if ( org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document) )
			{
				/* PM is selected */
                handler.startElement("option");
                handler.addUniqueAttribute("value","AM", 1);
				document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");	

				handler.startElement("option");
                handler.addUniqueAttribute("value","PM", 1);
                handler.addUniqueAttribute("selected","selected", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");	
			}
		
			else
			{
				/* otherwise AM */
				handler.startElement("option");
				handler.addUniqueAttribute("value","AM", 1);
                handler.addUniqueAttribute("selected","selected", 1);
				document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");	

				handler.startElement("option");
                handler.addUniqueAttribute("value","PM", 1);
				document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");	
			}
            
            handler.endElement("select");
            handler.endElement("td");

			/*  ENDS am/pm	*/
		}
	}
	handler.endElement("tr");
	handler.endElement("table");
}

}
/**
 * Writes two cells: first the label with its hint and class, then whatever the filtered children
 * render.
 */
public void labeltextarea(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current,Object label_text,Object hint_text,Object td_class,Object field_name,Object action) throws SAXException, TransletException { 

    // Null arguments are replaced by "" before they are passed on or used as filter input.
    if (label_text == null) { label_text = ""; } 
    if (hint_text == null) { hint_text = ""; } 
    if (td_class == null) { td_class = ""; }
    if (field_name == null) { field_name = ""; }
    if (action == null) { action = ""; }
	{
		
		{/*td start */
			handler.startElement("td");
    		handler.addAttribute("class", "srkInputLabelCell");
			label(document,iterator,handler,current,label_text,hint_text,td_class);
			handler.endElement("td");
		}/*td end */

		{/*td start */
			handler.startElement("td");
    		handler.addAttribute("class", "srkInputLabelCell");
				{
					{
						
						pushParamFrame();
						{placeholder$3 filter = new placeholder$3();
// The filter receives field_name, which decides which typed children are applied in the second
// cell.
filter.name = field_name;
applyTemplates( document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 79), filter, current, this).setStartNode(current), handler);}
						popParamFrame();						
					
					}
				}
		}
		// This closes the second cell opened above.
		handler.endElement("td");
		
	}


  }

public void template$dot$208(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException, TransletException
{

    // self_url defaults to "" and styleprefix defaults to "srkList" unless the caller passed them.
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList",true);	  
    // The count is taken before the frame is pushed and is passed as text. For example, three
    // matching children give cell_count "3".
    int cellcount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3, 91).setStartNode(current));
    handler.startElement("tr");	
    
	{	
		pushParamFrame();
		
		/* pass styleprefix, self_url and the cell count on to the cells */
		DOM styleprefixre = document.getResultTreeFrag(32, 0, false);
		SerializationHandler styleprefixBuilder = styleprefixre.getOutputDomBuilder();
		styleprefixBuilder.startDocument();
		this.characters(BasisLibrary.stringF(styleprefix, current, document), styleprefixBuilder);
		styleprefixBuilder.endDocument();

		// Passing false overwrites any value in the new frame, so every cell receives this row's
		// values. The frame is popped after the cells are applied, so the values do not leak to
		// later siblings.
		addParameter("styleprefix", styleprefixre,false);

		DOM urltrz = document.getResultTreeFrag(32, 0, false);
		SerializationHandler urlBuilder = urltrz.getOutputDomBuilder();
		urlBuilder.startDocument();
		this.characters(BasisLibrary.stringF(self_url, current, document), urlBuilder);
		urlBuilder.endDocument();
		
		addParameter("self_url", urltrz, false);

		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		this.characters(Integer.toString(cellcount), cellCountBuilder);
		cellCountBuilder.endDocument();

        addParameter("cell_count", cellCountFrag, false);
	  

		// Only the same typed children that were counted are rendered, so cell_count always equals
		// the number of cells applied.
		applyTemplates(document
		,
		document.getTypedAxisIterator(3, 91).setStartNode(current)
		,handler);
				           
		popParamFrame();
	}
	
    handler.endElement("tr");
}

/**
 * The title row holds only an empty div with id pageMainTitle, followed by the same heading line
 * as pageTitle.
 */
public void pageGWTTitle(org.apache.xalan.xsltc.DOM document,org.apache.xml.dtm.DTMAxisIterator iterator,org.apache.xml.serializer.SerializationHandler handler, int current, Object page_title) throws SAXException
  { 
    if (page_title == null) { page_title = ""; }
    handler.startElement("table");
    handler.addUniqueAttribute("width","100%", 1);
    handler.addUniqueAttribute("cellpadding","0", 1);
    handler.addUniqueAttribute("cellspacing","0", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap","true", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("id","pageMainTitle", 1);
    handler.endElement("div");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("class","srkBOMainPageHeadingLine", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0);
    handler.addUniqueAttribute("width","1", 1);
    handler.addUniqueAttribute("height","1", 1);
    handler.addUniqueAttribute("border","0", 1);
    handler.endElement("img");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    
  }

}
