package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet writing the page's HTML straight to the handler, with intermediate strings built as
 * result tree fragments and read back.
 */
public class occupancy_report extends AbstractTranslet
{
/**
 * Converted with stringF and joined directly to relative paths such as "change-department", so any
 * separator has to be part of this value.
 */
public Object project_context;


/**
 * head reads this without a null check, so it must be set before head runs.
 */
public DOM image_path;

    /**
     * Shared character buffer that callers slice by fixed offset and length, so its content and
     * those indices must change together.
     */
    protected static char[] _scharData0;


    public void template$dot$332(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler, int current)
{
        handler.startElement("form");
        // Flag 1 marks a literal that needs no escaping, while computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("action",
        BasisLibrary.stringF(project_context,current,document)+"change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // next() returns -1 when current has no such attribute, so the value falls back to "".
        int input = 
                      document.getTypedAxisIterator(2, 19).setStartNode(current).next();
handler.addUniqueAttribute("value",
                          (input >=0 ? document.getStringValueX(input) : "")
, 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // This value is always written empty here.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Goes from the parent of current down two child steps and copies only the first text
        // child found.
        DTMAxisIterator parentAxis = document.getAxisIterator(10);
        DTMAxisIterator firstStep = document.getTypedAxisIterator(3, 42);
        StepIterator firstPath = new StepIterator(parentAxis, firstStep);
        DTMAxisIterator secondStep = document.getTypedAxisIterator(3, 52);
        StepIterator secondPath = new StepIterator(firstPath, secondStep);
        DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(secondPath, textStep).setStartNode(current).next(), handler);
        handler.endElement("span");
        // a single department is shown as plain text, several as a dropdown
        DTMAxisIterator departmentHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator holderAttributes = document.getTypedAxisIterator(2, 24);
        // With return type 1 the value iterator yields the elements that own an attribute equal to
        // "current_department_id", not the attributes themselves.
        DTMAxisIterator departmentLists = document.getNodeValueIterator(new StepIterator(departmentHolders,
                holderAttributes), 1, "current_department_id", true);
        DTMAxisIterator departments = document.getTypedAxisIterator(3, 54);
        // Each test and the loop below rebuild the same path because counting consumes the
        // iterator; with zero departments neither branch runs and only the span above is written.
        if (BasisLibrary.countF(new StepIterator(departmentLists, departments).setStartNode(current)) == 1)
{
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown1", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
        handler.startElement("span");
        DTMAxisIterator selectedHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator selectedAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator selectedLists = document.getNodeValueIterator(new StepIterator(selectedHolders,
                selectedAttributes), 1, "current_department_id", true);
        DTMAxisIterator selectedDepartments = document.getTypedAxisIterator(3, 54);
        // Only the first department passing this filter relative to current is printed.
        occupancy_report$25 selectedFilter = new occupancy_report$25();
        CurrentNodeListIterator selected = new CurrentNodeListIterator(selectedDepartments, selectedFilter, current, this);
        document.characters(new StepIterator(selectedLists, selected).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("div");
}
        DTMAxisIterator menuHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator menuAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator menuLists = document.getNodeValueIterator(new StepIterator(menuHolders,
                menuAttributes), 1, "current_department_id", true);
        DTMAxisIterator menuDepartments = document.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(menuLists, menuDepartments).setStartNode(current)) > 1)
{
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class", "dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
        DTMAxisIterator selectedHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator selectedAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator selectedLists = document.getNodeValueIterator(new StepIterator(selectedHolders,
                selectedAttributes), 1, "current_department_id", true);
        DTMAxisIterator selectedDepartments = document.getTypedAxisIterator(3, 54);
        occupancy_report$26 selectedFilter = new occupancy_report$26();
        CurrentNodeListIterator selected = new CurrentNodeListIterator(selectedDepartments, selectedFilter, current, this);
        document.characters(new StepIterator(selectedLists, selected).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator optionHolders = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator optionAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator optionLists = document.getNodeValueIterator(new StepIterator(optionHolders,
                optionAttributes), 1, "current_department_id", true);
        DTMAxisIterator optionDepartments = document.getTypedAxisIterator(3, 54);
DTMAxisIterator options = new StepIterator(optionLists, optionDepartments).setStartNode(current);
int department;
        while((department=options.next())>0)
        {        if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
            continue;
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        int value = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
        handler.addUniqueAttribute("data-value",
        (value >=0 ? document.getStringValueX(value) : "")
, 0);
        // Only the first text child becomes the link text, not the whole string value of the
        // department.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        }

DTMAxisIterator node = iterator
;
int savedCurrent = current
;
        handler.endElement("ul");
        handler.endElement("div");
}
        handler.endElement("div");
}


    /**
     * Null text becomes "", so the header is always written; the id is fixed, so one call per page
     * keeps it unique.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object text)
{
    AbstractTranslet baspresent = this;

            if(text==null){
                text="";
            }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        baspresent.characters(BasisLibrary.stringF(text,current,document), handler);
        handler.endElement("h1");
        handler.endElement("header");
}


    /**
     * Null arguments default to "", and offset and width are kept as result tree fragments because
     * each is read back several times.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object name, Object value, Object text, Object gridSize, Object addClass, Object checked)
{
    AbstractTranslet baspresent = this;

            if(name==null){
                name="";
            }

            if(value==null){
                value="";
            }

            if(text==null){
                text="";
            }

            if(gridSize==null){
                gridSize="";
            }

            if(addClass==null){
                addClass="";
            }

            if(checked==null){
                checked="";
            }

SerializationHandler builder;
DOM  Offset;
                Offset= document.getResultTreeFrag(32,0,false);
                (builder= Offset.getOutputDomBuilder()).startDocument();

                // An empty gridSize falls back to a one-character default taken from the shared
                // buffer.
                if (BasisLibrary.compare(gridSize,"",0,document)){
                    builder.characters(_scharData0,6118,1);
                }
                else{
                    baspresent.characters(BasisLibrary.stringF(gridSize,current,document), builder);
                }
      builder.endDocument();

DOM  GridSize;
                GridSize= document.getResultTreeFrag(32,0,false);
                (builder= GridSize.getOutputDomBuilder()).startDocument();
                // Width is 12 minus the offset, and realToString drops a trailing ".0", so
                // gridSize "4" gives "col-xs-4" and "col-xs-8"; a non-numeric offset gives "NaN".
                baspresent.characters(BasisLibrary.realToString(12.0-BasisLibrary.
                                                    stringToReal(Offset.getStringValue())), builder);
      builder.endDocument();
DTMAxisIterator candidates = document.getTypedAxisIterator(3, 64);
occupancy_report$27 nameFilter = new occupancy_report$27();
nameFilter.name = name;
// Nothing at all is written unless a matching child of current passes the filter for this name, so
// the filter's name must be set before iterating.
if (new CurrentNodeListIterator(candidates, nameFilter, current, this).setStartNode(current).next() >= 0){
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                    "form-group "+BasisLibrary.stringF(addClass,current,document),0);
    // The label column is written only for a positive offset, and the same test is passed to
    // labelinput as the Boolean argument.
    if(
    BasisLibrary.
                                                    stringToReal(Offset.getStringValue())>0){
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                    "col-xs-"+Offset.getStringValue()+" hidden-touch control-label",0);
        handler.characters(_scharData0,6119,39);
        handler.endElement("div");
    }
        handler.startElement("div");
        handler.addAttribute("class","col-xs-"+GridSize.getStringValue());
            DOM Text;
                Text= document.getResultTreeFrag(32,0,false);
                (builder= Text.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.stringF(text,current,document), builder);
      builder.endDocument();
            DOM Value;
                Value= document.getResultTreeFrag(32,0,false);
                (builder= Value.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.stringF(value,current,document), builder);
      builder.endDocument();
            DOM Name;
                Name= document.getResultTreeFrag(32,0,false);
                (builder= Name.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.stringF(name,current,document), builder);
      builder.endDocument();
labelinput(document, iterator, handler, current,Text
 ,null
,Value
,Name
 ,null
,null
,null
,null
,new Boolean(
		                BasisLibrary.
                                                    stringToReal(Offset.getStringValue())>0), checked);        handler.endElement("div");
        handler.endElement("div");
}
}


    public void template$dot$406(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current)
{
    AbstractTranslet baspresent = this;

        handler.startElement("tr");
            // The param frame keeps parameters set by the applied templates from leaking past this
            // row.
            baspresent.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
            baspresent.popParamFrame();
        handler.endElement("tr");
}


    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object developerMode, Object isMobile, Object token)
{
    AbstractTranslet baspresent = this;

            if(developerMode==null){
                developerMode="";
            }

            if(isMobile==null){
                isMobile="";
            }

            if(token==null){
                token="";
            }

        handler.startElement("head");
// The viewport tag is written in developer mode, or whenever isMobile is anything but "true".
if (BasisLibrary.compare(developerMode,"true",0,document)
            ||!BasisLibrary.compare("true",isMobile,0,document)){
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "viewport", 1);
        handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
        handler.endElement("meta");
}
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
// Operator 1 means not-equal, so the x-token meta appears only for a non-empty token; a null token
// was turned into "" above and is omitted.
if (BasisLibrary.compare(token,"",1,document)){
        handler.startElement("meta");
        handler.addUniqueAttribute("name", "x-token", 1);
        handler.addUniqueAttribute("content",
                    BasisLibrary.stringF(token,current,document),0);
        handler.endElement("meta");
}
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href",image_path.getStringValue()+"favicon.ico",0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // The search starts from the document root through AbsoluteIterator, not from current: it
        // sorts every matching titled element into document order and prints the first one's
        // string value.
        DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator titleHolders = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator titles = document.getNodeValueIterator(new StepIterator(titleHolders,
                titleAttributes), 1, "title", true);
        DTMAxisIterator orderedTitles = document.orderNodes(new StepIterator(ancestors, titles).includeSelf(), current);
        document.characters(new AbsoluteIterator(orderedTitles).setStartNode(current).next(), handler);
        handler.endElement("title");
            css(document,iterator,handler,current,document.getTypedAxisIterator(2, 31).setStartNode(current));
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.pack.js",0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/jquery.main.js",0);
        handler.endElement("script");
        handler.startElement("script");
        // Only this script is deferred, so it runs after parsing while the two above run at once
        // in the order written.
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/common_scripts.jsp",0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
if (BasisLibrary.compare(developerMode,"true",0,document)){
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src",BasisLibrary.stringF(project_context,current,document)+"scripts/flot.pack.js",0);
        handler.endElement("script");
}
        baspresent.pushParamFrame();
        // Matching children are appended after the fixed head tags, so their output follows the
        // scripts.
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        baspresent.popParamFrame();
        handler.endElement("head");
}


    public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current)
{
    AbstractTranslet baspresent = this;

        handler.startElement("picture");
int child;
DTMAxisIterator children = 
                    document.getTypedAxisIterator(3, 1).setStartNode(current);
        // Each child element is applied on its own with a fresh param frame, in document order.
        while((child=children.next())>0)
        {        baspresent.pushParamFrame();
        applyTemplates(document, 
                    new SingletonIterator(child).setStartNode(child)
, handler);
            baspresent.popParamFrame();
        }

DTMAxisIterator node = iterator
;
int savedCurrent = current
;
        handler.endElement("picture");
}


    /**
     * Offset and width follow the same rule as checkboxBlock, but here the label column is written
     * even when the offset is zero.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
    int current, Object required, Object requiredDelim, Object text, Object value, Object valueDelim, Object gridSize)
{
    AbstractTranslet baspresent = this;

            if(required==null){
                required="";
            }

            if(requiredDelim==null){
                requiredDelim="";
            }

            if(text==null){
                text="";
            }

            if(value==null){
                value="";
            }

            if(valueDelim==null){
                valueDelim="";
            }

            if(gridSize==null){
                gridSize="";
            }

SerializationHandler builder;
DOM  Offset;
                Offset= document.getResultTreeFrag(32,0,false);
                (builder= Offset.getOutputDomBuilder()).startDocument();

                if (BasisLibrary.compare(gridSize,"",0,document)){
                    builder.characters(_scharData0,6158,1);
                }
                else{
                    baspresent.characters(BasisLibrary.stringF(gridSize,current,document), builder);
                }
      builder.endDocument();

DOM  GridSize;
                GridSize= document.getResultTreeFrag(32,0,false);
                (builder= GridSize.getOutputDomBuilder()).startDocument();
                baspresent.characters(BasisLibrary.realToString(12.0-BasisLibrary.
                                                    stringToReal(Offset.getStringValue())), builder);
      builder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-"+Offset.getStringValue()
                    +" control-label", 0);
        handler.startElement("label");
        baspresent.characters(BasisLibrary.stringF(text,current,document), handler);
// When required is "true", text from the shared buffer and a one-character required marker follow
// the label text.
if (BasisLibrary.compare(required,"true",0,document)){
        handler.characters(_scharData0,6159,26);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "required", 1);
        handler.characters(_scharData0,6185,1);
        handler.endElement("span");
}
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-"+GridSize.getStringValue()
                    , 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        baspresent.characters(BasisLibrary.stringF(value,current,document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
}

}
