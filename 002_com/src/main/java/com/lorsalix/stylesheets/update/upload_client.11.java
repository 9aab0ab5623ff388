/*
 * Renders HTML for an XSLT translet from a DTM input tree: one method writes a whole page shell,
 * the other writes a table whose rows may be sorted. Both walk the input with axis iterators
 * started at the context node and write to the given SerializationHandler, handing nested content
 * to applyTemplates, head and page_body. The table method first captures attribute values into
 * result tree fragments, then reads them back to choose between unsorted and sorted row output.
 * Parameters for nested templates exist only between a pushParamFrame and its matching
 * popParamFrame, and every applyTemplates call here runs inside such a pair.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet for its parameter stack, applyTemplates dispatch and shared
 * stringValueHandler, all used below.
 */
public class upload_client extends AbstractTranslet
{

    /**
     * Read only as offset and length slices; the highest slice used ends at 5414 (5376 plus 38),
     * so the array must hold at least that many chars.
     */
    protected static char[] _scharData0;

    /**
     * Writes a table for the context node: header content from templates on its 148-typed
     * children, then a tbody of rows from its 150-typed children, in document order or through a
     * SortingIterator. The flagged entry is the first 149-typed child of a 148 child whose
     * attribute 52 equals "true"; its attributes 95, 85 and 153 supply sort order, sort column and
     * sort type.
     */
    public void template$dot$387(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {
        // first fragment: sort key of the selected file table, or a fallback text
        DOM rtf=document.getResultTreeFrag(32, 0, false);
        // A fragment is a small document of its own, so text must be written between startDocument
        // and endDocument.
        SerializationHandler rtf_handler=rtf.getOutputDomBuilder();
        rtf_handler.startDocument();

        DTMAxisIterator filetableiter=document.getTypedAxisIterator(3, 148);
        DTMAxisIterator filesiter=document.getTypedAxisIterator(3, 149);
        DTMAxisIterator childFiter=document.getTypedAxisIterator(2, 52);
        // Axis 2 is the attribute axis and 3 the child axis; return type 1 (RETURN_PARENT) with
        // true (equality) keeps attributes whose value is "true" and yields their owning 149
        // elements rather than the attributes.
        DTMAxisIterator filenameIter=document.getNodeValueIterator(new StepIterator(filesiter,childFiter),1, "true", true);

        // Used only as an existence test: -1 (END) means no flagged entry exists, and the else
        // branch writes the fixed 9-char slice instead.
        int filepos=(new StepIterator(filetableiter, filenameIter)).setStartNode(node).next();
        if (filepos>=0) {

            // The probe has started and advanced the iterators above, so new instances are built
            // before the second walk.
            filetableiter=document.getTypedAxisIterator(3, 148);
            filesiter=document.getTypedAxisIterator(3, 149);
            childFiter=document.getTypedAxisIterator(2, 52);
            filenameIter=document.getNodeValueIterator(new StepIterator(filesiter,childFiter),1, "true", true);

            DTMAxisIterator starttable=new StepIterator(filetableiter, filenameIter);
            DTMAxisIterator nextendchildIter=document.getTypedAxisIterator(2, 95);
            // Only the first flagged entry counts; attribute 95 of any later flagged entry is
            // ignored.
            document.characters((new StepIterator(starttable,nextendchildIter)).setStartNode(node).next(), rtf_handler);

        } else rtf_handler.characters(_scharData0,5350,9);

        rtf_handler.endDocument();

        // rtf_handler2 and every later handler alias (rtf3_handler2, rtf4_handler2, rtf4_handler3,
        // tdIdHandler, rtf4_handler5) is the incoming handler, so the table markup goes to the
        // caller's output, not into a fragment.
        SerializationHandler rtf_handler2=handler;
        // rtf2 names the sort-order fragment; its string value is handed to upload_client$38
        // below.
        DOM rtf2=rtf;

        // second fragment: sort column of the selected file table, or a fallback value
        DOM rtf3=document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf3_handler=rtf3.getOutputDomBuilder();
        rtf3_handler.startDocument();

        // Same flagged-entry probe as above, on new iterators, this time for the sort-column
        // fragment.
        filetableiter=document.getTypedAxisIterator(3, 148);
        filesiter=document.getTypedAxisIterator(3, 149);
        childFiter=document.getTypedAxisIterator(2, 52);
        filenameIter=document.getNodeValueIterator(new StepIterator(filesiter,childFiter),1, "true", true);

        filepos=(new StepIterator(filetableiter, filenameIter)).setStartNode(node).next();
        if (filepos>=0) {

            filetableiter=document.getTypedAxisIterator(3, 148);
            filesiter=document.getTypedAxisIterator(3, 149);
            childFiter=document.getTypedAxisIterator(2, 52);
            filenameIter=document.getNodeValueIterator(new StepIterator(filesiter,childFiter),1, "true", true);

            DTMAxisIterator starttable=new StepIterator(filetableiter, filenameIter);
            // Attribute 85 of the flagged entry supplies the sort column.
            DTMAxisIterator nextendchildIter=document.getTypedAxisIterator(2, 85);
            document.characters((new StepIterator(starttable,nextendchildIter)).setStartNode(node).next(), rtf3_handler);

        } else rtf3_handler.characters(_scharData0,5359,2);

        rtf3_handler.endDocument();

        SerializationHandler rtf3_handler2=rtf_handler2;
        // rtf4 names the sort-column fragment, read later by the -1 test and stored as
        // current_index.
        DOM rtf4=rtf3;

        rtf3_handler2.startElement("table");

        DTMAxisIterator idIter=document.getTypedAxisIterator(2, 79);
        int attrValIndex=idIter.setStartNode(node).next();
        // When the context node has no attribute 79, width is written as an empty string, so the
        // table always carries the attribute.
        rtf3_handler2.addAttribute("width", (attrValIndex >= 0) ? document.getStringValueX(attrValIndex) : "");

        rtf3_handler2.addAttribute("class", "table aside-list");

        // This frame holds "sorting" and "self_url" for the header templates only; it is popped
        // right after them.
        pushParamFrame();

        DOM rtf4_2=document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf4_handler=rtf4_2.getOutputDomBuilder();
        rtf4_handler.startDocument();

        DTMAxisIterator sortingIter=document.getTypedAxisIterator(2, 152);
        sortingIter=sortingIter.setStartNode(node);
        int currentNode=sortingIter.next();
        document.characters(currentNode, rtf4_handler);

        rtf4_handler.endDocument();

        SerializationHandler rtf4_handler2=rtf3_handler2;

        // false marks the parameter as not a default, so it is set for templates called inside
        // this frame.
        addParameter("sorting", rtf4_2, false);

        // A new fragment is allocated because the "sorting" parameter still refers to the previous
        // one; writing into it again would change that parameter's value.
        rtf4_2=document.getResultTreeFrag(32, 0, false);
        rtf4_handler=rtf4_2.getOutputDomBuilder();
        rtf4_handler.startDocument();

        DTMAxisIterator idorderbyIter=document.getTypedAxisIterator(3, 81);
        idorderbyIter=idorderbyIter.setStartNode(node);
        currentNode=idorderbyIter.next();
        document.characters(currentNode, rtf4_handler);

        rtf4_handler.endDocument();

        SerializationHandler rtf4_handler3=rtf4_handler2;

        addParameter("self_url", rtf4_2, false);

        // Header templates run on the 148-typed children with both parameters visible.
        applyTemplates(document, document.getTypedAxisIterator(3, 148).setStartNode(node), rtf4_handler3);

        popParamFrame();

        SerializationHandler tdIdHandler=rtf4_handler3;
        tdIdHandler.startElement("tbody");

        // a sort column of -1 means the rows are written unsorted
        if (BasisLibrary.stringToReal(rtf4.getStringValue())==-1) {

             // stringToReal parses the sort-column text: "-1" gives -1.0 and takes this branch,
             // while an empty or non-numeric text gives NaN, which is not -1, so it falls to the
             // sorted branch.
             pushParamFrame();

             // Rows are the 150-typed children in document order; no "sorting" parameter is pushed
             // for them.
             applyTemplates(document, document.getTypedAxisIterator(3, 150).setStartNode(node), tdIdHandler);

             popParamFrame();

        } else {

            filetableiter=document.getTypedAxisIterator(3, 148);
            filesiter=document.getTypedAxisIterator(3, 149);
            childFiter=document.getTypedAxisIterator(2, 52);
            filenameIter=document.getNodeValueIterator(new StepIterator(filesiter,childFiter),1, "true", true);

            DTMAxisIterator starttable=new StepIterator(filetableiter, filenameIter);
            // Attribute 153 of the flagged entry supplies the sort type.
            DTMAxisIterator nextendchildIter=document.getTypedAxisIterator(2, 153);

            nextendchildIter=new StepIterator(starttable,nextendchildIter);

            // Caching lets cloneIterator copies replay from the first node without advancing
            // tempIterator, which is later handed whole to the sort factory.
            DTMAxisIterator tempIterator = new CachedNodeListIterator(nextendchildIter).setStartNode(node);

            // "sorting" is pushed again because the frame that held it was popped after the header
            // templates.
            pushParamFrame();

            DOM sortParam=document.getResultTreeFrag(32, 0, false);
            rtf4_handler=sortParam.getOutputDomBuilder();
            rtf4_handler.startDocument();

            sortingIter=document.getTypedAxisIterator(2, 152);
            sortingIter=sortingIter.setStartNode(node);
            currentNode=sortingIter.next();
            document.characters(currentNode, rtf4_handler);

            rtf4_handler.endDocument();

            SerializationHandler rtf4_handler5=tdIdHandler;

            addParameter("sorting", sortParam, false);

            // All 150-typed children are read by the SortingIterator and ordered with the record
            // factory before any row template runs.
            final DTMAxisIterator sortSelection=document.getTypedAxisIterator(3, 150);

            // sort order from the first fragment, sort type from the first cached node
            upload_client$38 iter_var = new upload_client$38(document, "com.lorsalix.stylesheets.update.upload_client$36", this, new String[]{rtf2.getStringValue()}, new String[]{tempIterator.cloneIterator().next() >= 0 ? document.getStringValueX(tempIterator.cloneIterator().next()) : ""}, new String[]{""}, new String[]{""});
            // Besides the strings captured at construction, the factory also receives both
            // fragments and the cached iterator themselves through these fields.
            iter_var.current_index = rtf4;
            iter_var.sort_order = rtf2;
            iter_var.sort_type = tempIterator;
            // Sorted rows are written straight to the caller's handler.
            applyTemplates(document, (new SortingIterator(sortSelection,iter_var)).setStartNode(node), rtf4_handler5);

            popParamFrame();

        }

        // Closed in both branches, so tbody and table end in the order they were started.
        tdIdHandler.endElement("tbody");

        rtf3_handler2.endElement("table");

    }

    /**
     * Writes a full HTML page for the context node: an unescaped prelude, html with optional lang
     * and popup class, head via head(), then a body whose wrapper, main area, alert, modal dialog
     * and template output depend on the input. One boolean, isPage, is reused for four tests; its
     * last value, attribute 16 equal to "true", controls the skip link, the templates on 22 and 28
     * children and the modal.
     */
    public void template$dot$317(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException
    {

        boolean isPage=false;

        // setEscaping returns the previous setting, which is restored right after, so only the
        // 15-char slice is written raw.
        boolean _strip_space_by_xslt = handler.setEscaping(false);

        // doctype is written unescaped
        handler.characters(_scharData0,5361,15);

        handler.setEscaping(_strip_space_by_xslt);

        handler.startElement("html");

        DTMAxisIterator filesiter1=document.getTypedAxisIterator(2, 15);

        filesiter1=filesiter1.setStartNode(node);

        int currentNode=filesiter1.next();
        // -1 means the node has no attribute 15, and lang is then left out.
        isPage=(currentNode>=0);
        if (isPage) {
            // The node's text is collected in the translet's shared stringValueHandler to turn it
            // into an attribute string.
            StringValueHandler valueHandler=super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }

        filesiter1=document.getTypedAxisIterator(2, 16);

        filesiter1=filesiter1.setStartNode(node);

        // Operator 0 is equality: class popup is added only when attribute 16 reads "false"; if
        // the attribute is missing, comparing the empty node set gives false and no class is
        // added.
        isPage= BasisLibrary.compare(filesiter1, "false", 0, document);
        if (isPage) handler.addAttribute("class", "popup");

        // head receives attributes 17 and 18 as iterators already started at the context node.
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node));

        handler.startElement("body");

        // onload is written only when a 19-typed child exists; its value comes from that child's
        // first 3-typed child.
        isPage=(document.getTypedAxisIterator(3, 19).setStartNode(node).next()>=0);
        if (isPage) {
            StringValueHandler valueHandler=super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 19),document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }

        isPage=(document.getTypedAxisIterator(3, 20).setStartNode(node).next()>=0);
        if (isPage) {
            StringValueHandler valueHandler=super.stringValueHandler;
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 20),document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }

        filesiter1=document.getTypedAxisIterator(2, 16);

        filesiter1=filesiter1.setStartNode(node);

        // true unless the page is shown as a popup
        isPage= BasisLibrary.compare(filesiter1, "true", 0, document);

        // With attribute 16 missing or any value but "true", this and the later isPage checks are
        // false, so the skip link, the templates on 22 and 28 children and the modal are all left
        // out.
        if(isPage) {

          handler.startElement("a");
          // Flag 1 tells the serializer these literal values need no character escaping.
          handler.addUniqueAttribute("href", "#main", 1);
          handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);

          DTMAxisIterator setAbleIter=document.getTypedAxisIterator(3, 21);
          setAbleIter=setAbleIter.setStartNode(node);
          currentNode=setAbleIter.next();
          document.characters(currentNode, handler);

          handler.endElement("a");

        }

        handler.startElement("div");
        // The wrapper div is closed at the end of the body, after the w1 div and the 28 templates.
        handler.addUniqueAttribute("id", "wrapper", 1);

        handler.startElement("div");
        handler.addAttribute("class", "w1");

        if(isPage) {

          pushParamFrame();

          applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(node), handler);

          popParamFrame();

        }

        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");

        // Selects 24-typed children of 22-typed children whose attribute 23 equals "fiveDayLabel";
        // operator 1 (not equal) against "" is true when any of them has non-empty text, e.g. text
        // "x" shows the alert and empty text does not.
        filesiter1= (new StepIterator(document.getTypedAxisIterator(3, 22),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)));

        filesiter1=filesiter1.setStartNode(node);

        if (BasisLibrary.compare(filesiter1, "", 1, document)) {

          handler.startElement("div");
          handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);

          handler.addUniqueAttribute("role", "alert", 1);

          handler.startElement("span");
          handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);

          handler.addUniqueAttribute("aria-hidden", "true", 1);

          handler.endElement("span");

          handler.startElement("span");
          handler.addUniqueAttribute("class", "sr-only", 1);

          handler.endElement("span");

          // The fixed 38-char slice is followed by the matched element's own text.
          handler.characters(_scharData0,5376,38);

          // The compare above consumed the iterator, so it is rebuilt to read the first match.
          filesiter1= (new StepIterator(document.getTypedAxisIterator(3, 22),document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),document.getTypedAxisIterator(2, 23)), 1, "fiveDayLabel", true)));

          filesiter1=filesiter1.setStartNode(node);

          currentNode=filesiter1.next();

          document.characters(currentNode, handler);

          handler.endElement("div");

        }

        // page_body writes into the container-fluid div with the same context node and iterator.
        page_body(document, iterator, handler, node);

        handler.endElement("div");

        handler.endElement("main");

        pushParamFrame();
        // Templates on 25-typed children run on every page, after main and before the modal.
        applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
        popParamFrame();

        if(isPage) {

          handler.startElement("div");
          handler.addUniqueAttribute("id", "modalWindow", 1);

          handler.addUniqueAttribute("class", "modal fade", 1);

          handler.addUniqueAttribute("tabindex", "-1", 1);

          handler.addUniqueAttribute("role", "dialog", 1);

          handler.startElement("div");
          handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);

          handler.addUniqueAttribute("role", "document", 1);

          handler.startElement("div");
          handler.addUniqueAttribute("class", "modal-content", 1);

          handler.startElement("div");
          handler.addUniqueAttribute("class", "scroll-wrap", 1);

          handler.startElement("div");
          handler.addUniqueAttribute("class", "modal-body", 1);

          handler.startElement("iframe");
          handler.addUniqueAttribute("id", "modalWindowContent", 1);

          handler.addUniqueAttribute("src", "", 1);

          handler.addUniqueAttribute("marginheight", "0", 1);

          handler.addUniqueAttribute("marginwidth", "0", 1);

          handler.addUniqueAttribute("frameborder", "0", 1);

          handler.addUniqueAttribute("width", "100%", 1);

          handler.addUniqueAttribute("height", "100%", 1);

          handler.addUniqueAttribute("title", "A", 1);

          handler.endElement("iframe");

          handler.endElement("div");

          handler.endElement("div");

          handler.startElement("div");
          handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

          handler.addUniqueAttribute("id", "modalWindowFooter", 1);

          handler.startElement("button");
          handler.addUniqueAttribute("type", "button", 1);

          handler.addUniqueAttribute("class", "btn btn-default", 1);

          // The first footer button calls popoutPopup() and takes its label from the first 3-typed
          // child of a 26-typed child.
          handler.addUniqueAttribute("onclick", "popoutPopup()", 1);

          filesiter1= (new StepIterator(document.getTypedAxisIterator(3, 26),document.getTypedAxisIterator(3, 3)));

          filesiter1=filesiter1.setStartNode(node);

          currentNode=filesiter1.next();

          document.characters(currentNode, handler);

          handler.endElement("button");

          handler.startElement("span");
          handler.addUniqueAttribute("class", "button-divider", 1);

          handler.endElement("span");

          handler.startElement("button");
          handler.addUniqueAttribute("type", "button", 1);

          handler.addUniqueAttribute("class", "btn btn-primary", 1);

          // The second button closes the dialog through data-dismiss, labelled from a 27-typed
          // child.
          handler.addUniqueAttribute("data-dismiss", "modal", 1);

          filesiter1= (new StepIterator(document.getTypedAxisIterator(3, 27),document.getTypedAxisIterator(3, 3)));

          filesiter1=filesiter1.setStartNode(node);

          currentNode=filesiter1.next();

          document.characters(currentNode, handler);

          handler.endElement("button");

          handler.endElement("div");

          handler.endElement("div");

          handler.endElement("div");

          handler.endElement("div");

        }

        handler.endElement("div");

        if(isPage) {

          pushParamFrame();

          applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(node), handler);

          popParamFrame();

        }

        handler.endElement("div");

        pushParamFrame();
        // Templates on 29-typed children run after the wrapper is closed, as the last content of
        // the body.
        applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("body");

        handler.endElement("html");
    }

}
