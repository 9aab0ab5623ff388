/*
 * Turns nodes of an XSLTC DOM into HTML markup by sending element, attribute and text events to a
 * SerializationHandler. Each method finds nodes from the current node through axis iterators keyed
 * by numeric type ids and reads their string values. Values that must be computed first are
 * written into result tree fragments (startDocument, characters, endDocument), then read back with
 * getStringValue or passed on as template parameters. Every applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added in that span reach only the templates
 * applied there. The class-wide state is the character pool _scharData0, project_context and the
 * inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet
{
    /**
     * Read only in template$dot$21, where its string value is written ahead of the sort image
     * path, so it becomes the start of the img src.
     */
    public Object project_context;
    /**
     * Shared text pool that methods write from by offset and length; the slices used here sit back
     * to back, e.g. offset 556 length 17 ends where offset 573 begins, and the last slice (702,
     * 17) ends at 719.
     */
    protected static char[] _scharData0;

    /**
     * Finds the first node in the document that the descendant, child and attribute steps below
     * match and copies its text into rtf0. That fragment goes to pageTitle, then spacer runs, and
     * templates are applied to the children of type 89.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // A fragment must be closed with endDocument before another method reads it; only text is
        // written between startDocument and endDocument.
        final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output0 = rtf0.getOutputDomBuilder();
        output0.startDocument();
        DTMAxisIterator descendantIterator = document.getTypedAxisIterator(5, 1); // AXIS_DESCENDANTORSELF = 5
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14); // AXIS_ATTRIBUTE = 2
        // Narrows the child-then-attribute step to the nodes matched against the string "title".
        DTMAxisIterator titleIterator = document.getNodeValueIterator(
            new StepIterator(childIterator, attributeIterator), 1,"title", true
        );
        // orderNodes puts the results in document order, and includeSelf lets the
        // descendant-or-self search also test the starting node itself.
        DTMAxisIterator orderedIter = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
            descendantIterator,
            titleIterator
        )).includeSelf(), current);
        // AbsoluteIterator starts the search from the root of current's document rather than from
        // current, and next() takes only the first match.
        document.characters(
            ((DTMAxisIterator) new AbsoluteIterator(orderedIter)).setStartNode(current).next(), output0
        );
        output0.endDocument();
        // rtf0 is complete here because endDocument ran above, so pageTitle receives the finished
        // title text as its last argument.
        pageTitle(document, iterator, handler, current, rtf0);
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), // AXIS_CHILD = 3
        handler);
        popParamFrame();
    }

    /**
     * Wraps whatever templates produce for the children of type 3 in a single-cell table row
     * styled srkRelInfoCell.
     */
    public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell"); // name = class, value = srkRelInfoCell
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler); // AXIS_CHILD = 3
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Emits a ul with one li for each child of type 53. Attribute 54 of that child chooses both
     * the li class and the "class" parameter passed down to the child's type 44 children.
     */
    public void template$dot$14(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("ul");
        DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 53).setStartNode(current); // AXIS_CHILD = 3
        int itemNode = 0;
        // The loop ends when next() returns the negative end marker.
        while ((itemNode = itemIterator.next()) > 0) {
            // New fragments are built for each item, so every li reflects its own item's attribute
            // 54.
            final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output1 = rtf1.getOutputDomBuilder();
            output1.startDocument();
            // If the item has no attribute of type 54, the comparison runs against an empty
            // node-set and is false, so the else slice is written.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(itemNode), "true", 0, document)) // AXIS_ATTRIBUTE = 2
                output1.characters(_scharData0, 556, 17);
            else
                output1.characters(_scharData0, 573, 19);
            output1.endDocument();
            final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output2 = rtf2.getOutputDomBuilder();
            output2.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(itemNode), "true", 0, document)) // AXIS_ATTRIBUTE = 2
                output2.characters(_scharData0, 592, 18);
            else
                output2.characters(_scharData0, 610, 20);

            output2.endDocument();
            
            // The li class is added right after startElement, before any child content, because
            // attributes are only accepted while the start tag is still open.
            handler.startElement("li");
            handler.addAttribute("class", rtf1.getStringValue());
            pushParamFrame();
            // The chosen text from rtf2 is copied into rtf3 so it can be added as a DOM-valued
            // "class" parameter. Only templates applied to type 44 children see it, because
            // popParamFrame follows.
            final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler output3 = rtf3.getOutputDomBuilder();
            output3.startDocument();
            characters((rtf2.getStringValue()), output3);
            output3.endDocument();
            addParameter("class", rtf3, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(itemNode), handler); // AXIS_CHILD = 3
            popParamFrame();
            // A separate frame is used for the type 55 children, so the "class" parameter above
            // does not reach them.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(itemNode), handler); // AXIS_CHILD = 3
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Builds a borderless single-cell table and calls nobr_action_results once for each child of
     * type 115, with that child as the current node.
     */
    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        iterator = document.getTypedAxisIterator(3, 115).setStartNode(current); // AXIS_CHILD = 3
        int node = 0;
        // This first next() only tests whether any child exists. A fresh iterator is then built,
        // because the first has already been advanced.
        if ((node = iterator.next()) >= 0) {
            iterator = document.getTypedAxisIterator(3, 115).setStartNode(current); // AXIS_CHILD = 3
            while ((node = iterator.next()) > 0) {
                nobr_action_results(document, iterator, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    

    /**
     * Lays out two cells separated by an empty 20-wide cell. The left cell gets the templates for
     * type 15 children whose type 71 attribute is matched against "submit". The right cell gets
     * the templates for type 73 children.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        // The iterator argument is overwritten here, so the caller's iterator never affects which
        // nodes are selected.
        iterator = document.getTypedAxisIterator(3, 15); // AXIS_CHILD = 3
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 71); // AXIS_ATTRIBUTE = 2
        applyTemplates(
            document,
            document.getNodeValueIterator(new StepIterator(iterator, attributeIterator), 1,
            "submit", true).setStartNode(current), handler
        );
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler); // AXIS_CHILD = 3
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Applies templates to all attributes of current while the img start tag is still open, so
     * attribute templates can add attributes to the img after border="0".
     */
    public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0"); // name = border, value = 0
        pushParamFrame();
        iterator = document.getAxisIterator(2); // AXIS_ATTRIBUTE = 2
        applyTemplates(document, iterator.setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Emits a jqmWindow div. Its id comes from attribute 133 and its style is "width:" followed by
     * attribute 65 as is; e.g. "300px" gives "width:300px", and a missing attribute gives just
     * "width:". The div then holds a Caption taken from the first type 32 child, the templates for
     * the type 134 children, a rule, and a close link whose text comes from the first type 35
     * child.
     */
    public void template$dot$77(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        iterator = document.getTypedAxisIterator(2, 133).setStartNode(current); // AXIS_ATTRIBUTE = 2
        final int idNode = iterator.next();
        // next() returns a negative value when the attribute is absent, and the id becomes empty
        // instead of reading that invalid node.
        handler.addUniqueAttribute("id", (idNode >= 0 ? document.getStringValueX( idNode ) : ""), 0);
        final StringBuffer style = new StringBuffer().append("width:");
        iterator = document.getTypedAxisIterator(2, 65).setStartNode(current); // AXIS_ATTRIBUTE = 2
        final int widthNode = iterator.next();
        handler.addUniqueAttribute("style", (style.append((widthNode >= 0 ? document.getStringValueX( widthNode ) : ""))).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        iterator = document.getTypedAxisIterator(3, 32); // AXIS_CHILD = 3
        document.characters((iterator.setStartNode(current).next()), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler); // AXIS_CHILD = 3
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        iterator = document.getTypedAxisIterator(3, 35); // AXIS_CHILD = 3
        document.characters(iterator.setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * addParameter with the default flag returns the value the caller passed as the_style in this
     * frame, or "" when none was passed. That value becomes the TD class.
     */
    public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", (BasisLibrary.stringF(the_style, current, document)), 0);
        iterator = document.getTypedAxisIterator(2, 65).setStartNode(current); // AXIS_ATTRIBUTE = 2
        final int widthNode = iterator.next();
        handler.addUniqueAttribute("width", (widthNode >= 0 ? document.getStringValueX(widthNode) : ""), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText"); // name = class, value = srkListText
        pushParamFrame();
        // getChildren walks every child of current, text nodes included, so the cell keeps the
        // node's own text as well as element output.
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Replaces null arguments with "" so stringF always gets a value. Each value is copied as text
     * into its own fragment. link_qwerty then receives the four fragments in order, null in the
     * next position, and a fixed pool slice (offset 630, length 13) last.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object before_action, Object between_action, Object after_action, Object submit) {
        
        if(before_action == null){
            before_action = "";
        }
        
        if(between_action == null){
            between_action = "";
        }
        
        if(after_action == null){
            after_action = "";
        }
        
        if(submit == null){
            submit = "";
        }
        
        final DOM stack0 = document.getResultTreeFrag (32, 0, false);
        SerializationHandler outhandler  = stack0.getOutputDomBuilder();
        outhandler.startDocument();
        characters (BasisLibrary.stringF(before_action, current, document), outhandler); 
        outhandler.endDocument();
        // The stackN aliases refer to the same fragments; no copy is made.
        final DOM stack1 = stack0;

        final DOM stack2 = document.getResultTreeFrag (32, 0, false);
        outhandler  = stack2.getOutputDomBuilder();
        outhandler.startDocument();
        characters (BasisLibrary.stringF(between_action, current, document), outhandler); 
        outhandler.endDocument();
        final DOM stack3 = stack2;

        final DOM stack4 = document.getResultTreeFrag (32, 0, false);
        outhandler  = stack4.getOutputDomBuilder();
        outhandler.startDocument();
        characters (BasisLibrary.stringF(after_action, current, document), outhandler); 
        outhandler.endDocument();
        final DOM stack5 = stack4;
        
        final DOM stack6 = document.getResultTreeFrag(32, 0, false);
        outhandler = stack6.getOutputDomBuilder() ;
        outhandler.startDocument();
        characters (BasisLibrary.stringF(submit, current, document), outhandler);
        outhandler.endDocument();
        final DOM stack7 = stack6;
        
        final DOM stack8 = document.getResultTreeFrag(32, 0, false);
        outhandler = stack8.getOutputDomBuilder();
        outhandler.startDocument();
        outhandler.characters(_scharData0, 630, 13);
        outhandler.endDocument();
        final DOM stack9 = stack8;
        
        
        link_qwerty(document, iterator, handler, current, stack1, stack3, stack5, stack7, null, stack9); 
        return;
    }

    /**
     * Emits a column header cell. Attribute 54, compared exactly with "true", chooses the pool
     * slices used as the td class and the span class. When attribute 68 exists, the content is
     * wrapped in a self-link that carries the sort order and column index. A sort image follows
     * when sorting is set and attribute 54 is "true".
     */
    public void template$dot$21(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // cell_count is registered with a default of "" but its value is not read in this method.
        addParameter("cell_count", "", true);

        final DOM stack0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output =stack0.getOutputDomBuilder();
        output.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output); 
        output.endDocument();
        final DOM stack1 = stack0;

        final DOM stack2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2 = stack2.getOutputDomBuilder();
        output2.startDocument();
        // The comparison is exact string equality, so "TRUE" or " true" takes the else slice.
        if (stack1.getStringValue().equals("true")){
            output2.characters(_scharData0, 643, 21);
        }
        else{
            output2.characters(_scharData0, 664, 17);
        }
        output2.endDocument();
        final DOM stack2_bak = stack2;

        final DOM stack3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output3 = stack3.getOutputDomBuilder();
        output3.startDocument();
        if (stack1.getStringValue().equals("true")){
            output3.characters(_scharData0, 681, 21);
        }
        else{
            output3.characters(_scharData0, 702, 17);
        }
        output3.endDocument();
        final DOM stack3_bak = stack3;
        
        handler.startElement("td");
        handler.addUniqueAttribute("class", stack2_bak.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span"); 
        handler.addAttribute("class", stack3_bak.getStringValue());  

        // Only the attribute's presence is tested; its value is never read.
        if ((document.getTypedAxisIterator(2, 68).setStartNode(current).next()) >= 0) {
            handler.startElement("a");

            // href = self_url + "&sort_order=" + attribute 61 + "&column_index=" + attribute 62
            final StringBuffer sb_0 = new StringBuffer(); 
            final StringBuffer sb_1 = new StringBuffer();
            final StringBuffer sb_2 = new StringBuffer();
            final StringBuffer sb_3 = new StringBuffer(); 
            sb_3.append(BasisLibrary.stringF(self_url, current, document)); 
            sb_3.append("&sort_order=");
            sb_2.append(sb_3.toString());

            final int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next(); // AXIS_ATTRIBUTE = 2
            sb_2.append(sortOrderNode>= 0?document.getStringValueX(sortOrderNode):""); 
            sb_1.append(sb_2.toString()); 
            sb_1.append("&column_index=");
            sb_0.append(sb_1.toString()); 

            final int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next(); // AXIS_ATTRIBUTE = 2
            sb_0.append(columnIndexNode>= 0?document.getStringValueX(columnIndexNode):""); 
            handler.addUniqueAttribute("href", sb_0.toString(), 0);

            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span"); 
            handler.addAttribute("class", "srkListHeaderLink");  
            
            pushParamFrame();
            // The no-link branch applies the same child templates, so the header text appears
            // whether or not it is clickable.
            DTMAxisIterator children = document.getChildren(current);
            applyTemplates(document, children, handler); 
            popParamFrame();
            handler.endElement("span");

            handler.endElement("a");
         }
        else {
               
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(current); 
            applyTemplates(document, children, handler);
            popParamFrame();
           }
        handler.endElement("span");
        // The image is added only when the negated comparison of sorting with "" holds and
        // attribute 54 reads exactly "true".
        if ((!BasisLibrary.compare(sorting, "", 0, document)) && (stack1.getStringValue().equals("true"))){
           handler.startElement("img");

           handler.addUniqueAttribute("border", "0", 1);

           handler.addUniqueAttribute("alt", "", 1);
           
           // The inherited stringValueHandler collects everything written to it. project_context
           // "/app/" followed by "images/sort_" + "asc" + ".gif" gives the src
           // "/app/images/sort_asc.gif".
           StringValueHandler stack0_h = super.stringValueHandler; 
           characters(BasisLibrary.stringF(project_context, current, document), stack0_h);
           StringBuffer imagePath = new StringBuffer();
           StringBuffer imagePrefix = (new StringBuffer()).append("images/sort_"); 
           final int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
           characters((imagePath.append(imagePrefix.append((sortOrderNode>= 0?document.getStringValueX(sortOrderNode):"")).toString()))
             .append(".gif").toString(), stack0_h);
           handler.addUniqueAttribute("src",stack0_h.getValue(),0);

           handler.endElement("img");
        }
        handler.endElement("td");
        return;
        }

    /**
     * Reads four values from the first type 44 child: the text of its first type 3 child, then its
     * attributes 29, 74 and 16. They are passed in that order as the before, between, after and
     * submit arguments of button_qwerty.
     */
    public void template$dot$36(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        final DOM rtf0 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output0 = rtf0.getOutputDomBuilder();
        output0.startDocument();
        DTMAxisIterator childIterator0 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3); // AXIS_CHILD = 3
        // StepIterator runs the inner iterator from each node the outer one yields, and next()
        // keeps only the first result.
        document.characters(((DTMAxisIterator) new StepIterator(childIterator0, textIterator)).setStartNode(current).next(), output0);
        output0.endDocument();
        final DOM _param_0 = rtf0;
        final DOM rtf1 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output1 = rtf1.getOutputDomBuilder();
        output1.startDocument();
        DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator1 = document.getTypedAxisIterator(2, 29); // AXIS_ATTRIBUTE = 2
        document.characters(((DTMAxisIterator) new StepIterator(childIterator1, attributeIterator1)).setStartNode(current).next(), output1);
        output1.endDocument();
        final DOM _param_1 = rtf1;
        final DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = rtf2.getOutputDomBuilder();
        output2.startDocument();
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 74); // AXIS_ATTRIBUTE = 2
        document.characters(((DTMAxisIterator) new StepIterator(childIterator2, attributeIterator2)).setStartNode(current).next(), output2);
        output2.endDocument();
        final DOM _param_2 = rtf2;
        final DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = rtf3.getOutputDomBuilder();
        output3.startDocument();
        DTMAxisIterator childIterator3 = document.getTypedAxisIterator(3, 44); // AXIS_CHILD = 3
        DTMAxisIterator attributeIterator3 = document.getTypedAxisIterator(2, 16); // AXIS_ATTRIBUTE = 2
        document.characters(((DTMAxisIterator) new StepIterator(childIterator3, attributeIterator3)).setStartNode(current).next(), output3);
        output3.endDocument();
        final DOM _param_3 = rtf3;
        button_qwerty(document, iterator, handler, current, _param_0, _param_1, _param_2, _param_3);
    }

    /**
     * A null message becomes "", so the success_message span is always emitted, even when it is
     * empty.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {   
        if(message==null){
            message="";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, current, document),handler);
        handler.endElement("span");
    }
   
}
