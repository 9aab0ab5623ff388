/*
 * Renders HTML fragments from an XML document through the Xalan XSLTC runtime. Each method writes
 * elements and attributes to the SerializationHandler for the node passed as current, and reads
 * attribute and child values through typed DOM axis iterators. Computed values are first built
 * into small result tree fragments and then read back as strings for attributes, or passed on as
 * template parameters. Nested content goes through applyTemplates, always between pushParamFrame
 * and popParamFrame, so that parameters added in between are seen only by that call. Literal text
 * is copied from offset and length ranges of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every template method takes the same four arguments (document, iterator, handler, current). The
 * methods share no state except the inherited parameter stack and _scharData0.
 */
public class license_list extends AbstractTranslet {

    /**
     * Shared character pool read by offset and length. Every characters(_scharData0, offset,
     * length) call below needs its range to lie inside this array, or the write fails.
     */
    protected static char[] _scharData0;



// Wraps the children of the current node in a table
public void template$dot$483(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // The table is opened before templates are applied, so the children's output nests inside it.
    handler.startElement("table");
    handler.addAttribute("border","0");
    // A fresh parameter frame keeps any parameters set during the child templates from leaking
    // out. It must be balanced by the popParamFrame after applyTemplates.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();
    handler.endElement("table");

}

// Wraps the children of the current node in a gray table cell
public void template$dot$431(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    handler.startElement("table");
    handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
            handler.startElement("td");
            // The class goes on the td right after it opens, because attributes must be added
            // before any child content is written to that element.
            handler.addAttribute("class","srkGrayTable");
            // Children are applied inside the cell, so their output lands within table, tr and td.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("td");
        handler.endElement("tr");
    handler.endElement("table");

}

// Renders hour and minute inputs, plus an AM/PM select when the node has one
//
public void template$dot$464(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // template parameters
    Object class_param=addParameter("inputClass","",true);
    addParameter("cols","",true);
    addParameter("rows","",true);
    // Builds a fragment holding the CSS class used by every input and select below. An empty
    // inputClass gives "srkInputFormCell"; otherwise the parameter's string value is used, so
    // "wide" gives "wide".
    DOM frag3=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler3=frag3.getOutputDomBuilder();
    frag_handler3.startDocument();
    // Operator 0 is an equality test of the parameter against the empty string.
    if (BasisLibrary.compare(class_param,"",0,document))
        characters("srkInputFormCell",frag_handler3);
    else
        characters(BasisLibrary.stringF(class_param,current,document),frag_handler3);
    // The fragment must be closed with endDocument before its string value is read for the class
    // attributes further down.
    frag_handler3.endDocument();
    SerializationHandler element_handler1=handler;
    DOM frag4=frag3;
    element_handler1.startElement("table");
    element_handler1.addUniqueAttribute("width","130",1);
        element_handler1.startElement("tr");
        element_handler1.addUniqueAttribute("height","9",1);
            element_handler1.startElement("td");
            element_handler1.addUniqueAttribute("nowrap","nowrap",1);
                element_handler1.startElement("input");
                element_handler1.addUniqueAttribute("class",frag4.getStringValue(),0);
                    // Reads the first type-14 attribute of current (axis 2 is the attribute axis).
                    // If that attribute is missing, the buffer stays empty and the name becomes
                    // just ".hour". With the attribute set to "start", the name is "start.hour".
                    DTMAxisIterator iter160=document.getTypedAxisIterator(2,14);
                    iter160.setStartNode(current);
                    StringBuffer buf161=new StringBuffer();
                    int nextNode162;

                    if ((nextNode162=iter160.next())>=0)
                        buf161.append(document.getStringValueX(nextNode162));

                    buf161.append(".hour");
                    element_handler1.addUniqueAttribute("name",buf161.toString(),0);
                    // The value comes from the first type-84 child (axis 3 is the child axis).
                    // With no such child, an empty value is still written, so the attribute is
                    // always present.
                    DTMAxisIterator iter163=document.getTypedAxisIterator(3,84);
                    iter163.setStartNode(current);

                    if ((nextNode162=iter163.next())>=0)

                        element_handler1.addUniqueAttribute("value",document.getStringValueX(nextNode162),0);

                    else
                        element_handler1.addUniqueAttribute("value","",0);

                    // Size 3 and maxlength 2 hold a two-digit field. The same pair is repeated for
                    // the minute input.
                    element_handler1.addUniqueAttribute("size","3",1);
                    element_handler1.addUniqueAttribute("maxlength","2",1);
                element_handler1.endElement("input");

                element_handler1.startElement("span");
                element_handler1.addUniqueAttribute("class","srkOptionalInputLabel",1);
                    // Writes one pool character, at offset 5672, inside the label span that sits
                    // between the hour and minute cells.
                    element_handler1.characters(_scharData0,5672,1);
                element_handler1.endElement("span");

            element_handler1.endElement("td");
            element_handler1.startElement("td");
                element_handler1.startElement("input");
                element_handler1.addUniqueAttribute("class",frag4.getStringValue(),0);
                    DTMAxisIterator iter164=document.getTypedAxisIterator(2,14);
                    iter164.setStartNode(current);
                    StringBuffer buf165=new StringBuffer();
                    int nextNode166;

                    // Same naming rule as the hour field, giving "start.minute" or just ".minute".
                    if ((nextNode166=iter164.next())>=0)
                        buf165.append(document.getStringValueX(nextNode166));

                    buf165.append(".minute");
                    element_handler1.addUniqueAttribute("name",buf165.toString(),0);
                    // The minute value comes from the first type-85 child, or is empty when there
                    // is none.
                    DTMAxisIterator iter167=document.getTypedAxisIterator(3,85);
                    iter167.setStartNode(current);

                    if ((nextNode166=iter167.next())>=0)
                        element_handler1.addUniqueAttribute("value",document.getStringValueX(nextNode166),0);
                    else
                        element_handler1.addUniqueAttribute("value","",0);

                    element_handler1.addUniqueAttribute("size","3",1);
                    element_handler1.addUniqueAttribute("maxlength","2",1);
                element_handler1.endElement("input");
            element_handler1.endElement("td");
            // The third cell, holding the select, is emitted only when current has at least one
            // type-86 child. Otherwise the row has just the hour and minute cells.
            DTMAxisIterator iter168=document.getTypedAxisIterator(3,86);
            iter168.setStartNode(current);

            if (iter168.next()>=0) {
                element_handler1.startElement("td");
                    element_handler1.startElement("select");
                    element_handler1.addUniqueAttribute("class",frag4.getStringValue(),0);
                        // The select name follows the same rule with a ".midnight" suffix.
                        DTMAxisIterator iter169=document.getTypedAxisIterator(2,14);
                        iter169.setStartNode(current);
                        StringBuffer buf170=new StringBuffer();
                        int nextNode171;

                        if ((nextNode171=iter169.next())>=0)
                            buf170.append(document.getStringValueX(nextNode171));

                        buf170.append(".midnight");
                        element_handler1.addUniqueAttribute("name",buf170.toString(),0);
                        // A new iterator is made here because the one tested above has already
                        // been advanced by next().
                        DTMAxisIterator iter172=document.getTypedAxisIterator(3,86);
                        iter172.setStartNode(current);

                        // Comparing a node set with "PM" is true when any type-86 child's string
                        // value equals "PM". That choice decides which option gets selected.
                        if (BasisLibrary.compare(iter172,"PM",0,document)) {
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","AM",1);
                                DTMAxisIterator iter173=document.getTypedAxisIterator(3,87);
                                iter173.setStartNode(current);
                            // The option label is the text of the first type-87 child. It is
                            // written to handler, which is the same object as element_handler1, so
                            // it lands inside the open option.
                            document.characters(iter173.next(),handler);
                            element_handler1.endElement("option");
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","PM",1);
                            // In this branch PM is the selected option.
                            element_handler1.addUniqueAttribute("selected","selected",1);
                                DTMAxisIterator iter174=document.getTypedAxisIterator(3,88);
                                iter174.setStartNode(current);
                            document.characters(iter174.next(),handler);
                            element_handler1.endElement("option");
                        }

                        else {
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","AM",1);
                            // Any value other than "PM", including an empty one, falls here, so AM
                            // is selected by default.
                            element_handler1.addUniqueAttribute("selected","selected",1);
                                DTMAxisIterator iter175=document.getTypedAxisIterator(3,87);
                                iter175.setStartNode(current);

                                document.characters(iter175.next(),handler);
                            element_handler1.endElement("option");
                            element_handler1.startElement("option");
                            element_handler1.addUniqueAttribute("value","PM",1);
                                DTMAxisIterator iter176=document.getTypedAxisIterator(3,88);
                                iter176.setStartNode(current);
                            document.characters(iter176.next(),handler);
                            element_handler1.endElement("option");
                    }
                    // The select and its cell are closed only inside the block, which keeps the
                    // markup balanced whether or not the cell was opened.
                    element_handler1.endElement("select");
                element_handler1.endElement("td");
            }

        element_handler1.endElement("tr");
    element_handler1.endElement("table");

}

// Displays an attention message
//
public void attention_message(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object message) {

    // attention_message parameters

    message=(message==null?"":message);
    // A null message is treated as empty, so the span is always written, even when it has no text.
    // The message is converted with XPath string rules before output.
    SerializationHandler element_handler2=handler;
    element_handler2.startElement("span");
    element_handler2.addUniqueAttribute("class","attention_message",1);
    characters(BasisLibrary.stringF(message,current,document),handler);
    element_handler2.endElement("span");

}

// Renders a list item for each matching child node
public void template$dot$428(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    SerializationHandler element_handler3=handler;
    element_handler3.startElement("ul");
    // Loops over the type-53 children of current, emitting one li per child inside a single ul.
    DTMAxisIterator iter177=document.getTypedAxisIterator(3,53);
    iter177.setStartNode(current);

    int nextNode178;

    while ((nextNode178=iter177.next())>0) {
        SerializationHandler element_handler4=handler;
        // This first fragment becomes the li class. When the child's type-54 attribute equals
        // "true", the 17-character pool range at 5673 is used; otherwise the 19-character range at
        // 5690.
        DOM frag179=document.getResultTreeFrag(32,0,false);
        SerializationHandler frag_handler4=frag179.getOutputDomBuilder();
        frag_handler4.startDocument();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(nextNode178),"true",0,document))
            frag_handler4.characters(_scharData0,5673,17);

        else
            frag_handler4.characters(_scharData0,5690,19);

        frag_handler4.endDocument();
        SerializationHandler element_handler5=element_handler4;
        DOM frag180=frag179;
        // This second fragment tests the same attribute but picks the ranges at 5709 or 5727. It
        // is passed down as the "class" parameter rather than set on the li.
        DOM frag181=document.getResultTreeFrag(32,0,false);
        SerializationHandler frag_handler5=frag181.getOutputDomBuilder();
        frag_handler5.startDocument();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(nextNode178),"true",0,document))
            frag_handler5.characters(_scharData0,5709,18);

        else
            frag_handler5.characters(_scharData0,5727,20);

        frag_handler5.endDocument();
        SerializationHandler element_handler6=element_handler5;
        DOM frag182=frag181;
        element_handler6.startElement("li");
        element_handler6.addAttribute("class",frag180.getStringValue());
        // The class parameter is added after pushParamFrame, so only the templates applied to the
        // type-44 children see it.
        pushParamFrame();
        DOM frag183=document.getResultTreeFrag(32,0,false);
        SerializationHandler frag_handler6=frag183.getOutputDomBuilder();
        frag_handler6.startDocument();
        characters(frag182.getStringValue(),frag_handler6);
        frag_handler6.endDocument();
        addParameter("class",frag183,false);
        applyTemplates(document,document.getTypedAxisIterator(3,44).setStartNode(nextNode178),handler);
        popParamFrame();
        // The type-55 children are applied in their own frame with no parameters, so the class
        // value set above does not reach them.
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3,55).setStartNode(nextNode178),handler);
        popParamFrame();
        element_handler6.endElement("li");
    }

    // The ul is always closed, so a node with no type-53 children still produces an empty list.
    element_handler3.endElement("ul");

}

// Displays a success message
//
public void success_message(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object message) {

    // success_message parameters

    message=(message==null?"":message);
    // Same null handling as the attention message: null becomes empty and the span is still
    // emitted, only with a different class.
    SerializationHandler element_handler7=handler;
    element_handler7.startElement("span");
    element_handler7.addUniqueAttribute("class","success_message",1);
    characters(BasisLibrary.stringF(message,current,document),handler);
    element_handler7.endElement("span");

}

// Renders a styled list table with a bottom line spanning all columns
public void template$dot$470(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // template parameters
    Object styleprefix=addParameter("styleprefix","srkList",true);
    // Builds the column count that later becomes the bottom row's colspan.
    DOM frag184=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler7=frag184.getOutputDomBuilder();
    frag_handler7.startDocument();
    boolean test1=false;
    // NthIterator(…, 1) picks the first type-90 child. test1 is true when that child has at least
    // one type-91 child.
    test1=new StepIterator(new NthIterator(document.getTypedAxisIterator(3,90),1),document.getTypedAxisIterator(3,91)).setStartNode(current).next()>=0;

    // column count, taken from the first available row
    if (test1)
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3,90),1),document.getTypedAxisIterator(3,91)).setStartNode(current))),frag_handler7);

    else
        characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3,92),1),document.getTypedAxisIterator(3,93)).setStartNode(current))),frag_handler7);

    frag_handler7.endDocument();
    SerializationHandler element_handler8=handler;
    DOM frag185=frag184;
    element_handler8.startElement("table");
    element_handler8.addAttribute("border","0");
    element_handler8.addAttribute("cellpadding","0");
    element_handler8.addAttribute("cellspacing","1");
    DTMAxisIterator iter186=document.getTypedAxisIterator(2,65);
    iter186.setStartNode(current);
    int nextNode188;


    // The width comes from current's type-65 attribute, or is empty when the attribute is missing.
    if ((nextNode188=iter186.next())>=0)
        element_handler8.addAttribute("width",document.getStringValueX(nextNode188));
    else
        element_handler8.addAttribute("width","");


    // The table class is the prefix plus "Table". The default prefix gives "srkListTable".
    element_handler8.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("Table").toString());
    pushParamFrame();
    // styleprefix is handed down as a fragment copy of the current value, together with self_url
    // taken from the text of the first type-67 child. Both are seen only by the templates applied
    // to the type-92 children.
    DOM frag189=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler8=frag189.getOutputDomBuilder();
    frag_handler8.startDocument();
    characters(BasisLibrary.stringF(styleprefix,current,document),frag_handler8);
    frag_handler8.endDocument();
    addParameter("styleprefix",frag189,false);
    DOM frag190=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler9=frag190.getOutputDomBuilder();
    frag_handler9.startDocument();
    DTMAxisIterator iter191=document.getTypedAxisIterator(3,67);
    iter191.setStartNode(current);
    document.characters(iter191.next(),frag_handler9);
    frag_handler9.endDocument();
    addParameter("self_url",frag190,false);
    applyTemplates(document,document.getTypedAxisIterator(3,92).setStartNode(current),handler);
    popParamFrame();
    // The first frame has already been popped, so styleprefix must be added again for this second
    // call.
    pushParamFrame();
    DOM frag192=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler10=frag192.getOutputDomBuilder();
    frag_handler10.startDocument();
    characters(BasisLibrary.stringF(styleprefix,current,document),frag_handler10);
    frag_handler10.endDocument();
    addParameter("styleprefix",frag192,false);
    // Applies templates to the element children of every type-94 child. Type 1 is the DTM element
    // node type.
    applyTemplates(document,new StepIterator(document.getTypedAxisIterator(3,94),document.getTypedAxisIterator(3,1)).setStartNode(current),handler);
    popParamFrame();
    element_handler8.startElement("tr");
        element_handler8.startElement("td");
        // The bottom-line class uses the same prefix, so "srkList" gives "srkListBottomLine". The
        // colspan is the count computed above.
        element_handler8.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix,current,document)).append("BottomLine").toString());
        element_handler8.addAttribute("colspan",frag185.getStringValue());
            // The cell content comes from oneimg, called with both of its extra arguments null.
            oneimg(document,iterator,handler,current,null,null);
        element_handler8.endElement("td");
    element_handler8.endElement("tr");
    element_handler8.endElement("table");
    // These templates run after the table is closed, so their output follows it. They receive
    // width and name copied from current's type-65 and type-14 attributes.
    pushParamFrame();
    DOM frag193=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler11=frag193.getOutputDomBuilder();
    frag_handler11.startDocument();
    DTMAxisIterator iter194=document.getTypedAxisIterator(2,65);
    iter194.setStartNode(current);
    document.characters(iter194.next(),frag_handler11);
    frag_handler11.endDocument();
    addParameter("width",frag193,false);
    DOM frag195=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler12=frag195.getOutputDomBuilder();
    frag_handler12.startDocument();
    DTMAxisIterator iter196=document.getTypedAxisIterator(2,14);
    iter196.setStartNode(current);
    document.characters(iter196.next(),frag_handler12);
    frag_handler12.endDocument();
    addParameter("name",frag195,false);
    applyTemplates(document,document.getTypedAxisIterator(3,95).setStartNode(current),handler);
    popParamFrame();

}

// Renders a button followed by a hidden submit input of the same name
//
public void template$dot$449(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // Takes the type-14 attribute of the type-57 ancestors. orderNodes puts them in document
    // order, so next() yields the value from the outermost such ancestor that has one.
    DOM frag197=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler13=frag197.getOutputDomBuilder();
    frag_handler13.startDocument();
    document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0,57),document.getTypedAxisIterator(2,14)),current).setStartNode(current).next(),frag_handler13);
    frag_handler13.endDocument();
    SerializationHandler element_handler9=handler;
    DOM frag198=frag197;
    // Assembles a string from three pool ranges around two values: the ancestor value and
    // current's own type-14 attribute.
    DOM frag199=document.getResultTreeFrag(32,0,false);
    SerializationHandler frag_handler14=frag199.getOutputDomBuilder();
    frag_handler14.startDocument();
    frag_handler14.characters(_scharData0,5747,35);
    characters(frag198.getStringValue(),frag_handler14);
    frag_handler14.characters(_scharData0,5782,1);

    document.characters(document.getTypedAxisIterator(2,14).setStartNode(current).next(),frag_handler14);
    frag_handler14.characters(_scharData0,5783,25);
    frag_handler14.endDocument();
    DOM frag200=frag199;
    element_handler9.startElement("table");
        element_handler9.startElement("tr");
            element_handler9.startElement("td");
            // The first argument for button_qwerty is the text of current's type-17 attribute.
            DOM frag201=document.getResultTreeFrag(32,0,false);
            SerializationHandler frag_handler15=frag201.getOutputDomBuilder();
            frag_handler15.startDocument();
            document.characters(document.getTypedAxisIterator(2,17).setStartNode(current).next(),frag_handler15);
            frag_handler15.endDocument();
            SerializationHandler element_handler10=element_handler9;
            DOM frag202=frag201;
            // The second argument is 11 pool characters followed by the string assembled above.
            DOM frag203=document.getResultTreeFrag(32,0,false);
            SerializationHandler frag_handler16=frag203.getOutputDomBuilder();
            frag_handler16.startDocument();
            frag_handler16.characters(_scharData0,5808,11);
            characters(frag200.getStringValue(),frag_handler16);
            frag_handler16.endDocument();
            SerializationHandler element_handler11=element_handler10;
            DOM frag204=frag203;
            button_qwerty(document,iterator,handler,current,frag202,frag204,null,null);
            // The first cell is closed before the second opens. element_handler11 is the same
            // handler object, so the order of output is kept.
            element_handler9.endElement("td");
                element_handler11.startElement("td");
                element_handler11.startElement("input");
                DTMAxisIterator iter205=document.getTypedAxisIterator(2,14).setStartNode(current);
                int nextNode206=iter205.next();
                // The submit input's name comes from the type-14 attribute, or is empty when that
                // attribute is missing. This gives it the same name that the assembled string was
                // built from.
                element_handler11.addUniqueAttribute("name",nextNode206>=0?document.getStringValueX(nextNode206):"",0);
                element_handler11.addUniqueAttribute("class","zerobutton",1);
                element_handler11.addUniqueAttribute("type","submit",1);
                element_handler11.addUniqueAttribute("value","",1);
                // The iterator variable is reused for each attribute. onclick and onkeypress come
                // from the type-16 and type-72 attributes, and each is empty when its attribute is
                // absent.
                iter205=document.getTypedAxisIterator(2,16).setStartNode(current);
                nextNode206=iter205.next();
                element_handler11.addUniqueAttribute("onclick",nextNode206>=0?document.getStringValueX(nextNode206):"",0);
                iter205=document.getTypedAxisIterator(2,72).setStartNode(current);
                nextNode206=iter205.next();
                element_handler11.addUniqueAttribute("onkeypress",nextNode206>=0?document.getStringValueX(nextNode206):"",0);
                element_handler11.endElement("input");
            element_handler11.endElement("td");
        element_handler9.endElement("tr");
    element_handler9.endElement("table");

}

// Render the children of a node
//
public void template$dot$432(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    // Passes current's children to the template rules with a fresh parameter frame, adding no
    // markup of its own.
    pushParamFrame();
    applyTemplates(document,document.getChildren(current),handler);
    popParamFrame();

}

// Writes the style prefix followed by the cell class suffix
//
public void reportlist_tdclass(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object styleprefix) {

    // reportlist_tdclass parameters

    styleprefix=(styleprefix==null?"srkList":styleprefix);
        // A null prefix falls back to "srkList". The prefix is followed by the 13 pool characters
        // at 5819, written as plain text and not as an element.
        characters(BasisLibrary.stringF(styleprefix,current,document),handler);
        handler.characters(_scharData0,5819,13);

}

// Renders the current node's text in bold
//
public void template$dot$421(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current) {

    SerializationHandler element_handler12=handler;
    element_handler12.startElement("b");

    // Writes the string value of current itself, meaning all of its descendant text, inside the b
    // element. No templates are applied.
    document.characters(current,handler);

    element_handler12.endElement("b");

}

}
