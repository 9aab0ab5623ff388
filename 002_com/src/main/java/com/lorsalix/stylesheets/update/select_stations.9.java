/*
 * Renders HTML fragments by writing SAX-style events to a SerializationHandler: labelled form
 * inputs with error messages, a support-warning modal, a page heading, colour-scheme stylesheet
 * links and an icon link. Each method takes the source DOM and the current node, reads values
 * through typed axis iterators, and builds small result tree fragments to hold intermediate
 * strings such as CSS classes, element ids or file names before emitting elements. Fixed text
 * comes from the shared _scharData0 array by offset and length. The project_context and image_path
 * fields are read as URL prefixes by css and template$dot$211, so they must hold usable values
 * before those methods run. Methods that apply templates wrap the call in pushParamFrame and
 * popParamFrame so parameters stay scoped to that one call.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the characters helper and the parameter-frame calls used by every
 * method below come from that base class.
 */
public class select_stations extends AbstractTranslet {

    
    /**
     * Converted with stringF and placed directly in front of each stylesheet path in css, with no
     * separator added. For example, "/app/" gives "/app/stylesheets/main.css", so the value must
     * carry its own trailing slash.
     */
    public Object project_context;
    
    /**
     * Its string value is placed in front of each icon file name in template$dot$211. It is used
     * once in src and twice in srcset, again with no separator added.
     */
    public DOM image_path;

    /**
      * label-inline-input: renders a labelled text, password, file, checkbox or radio input
      */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object required, Object label, Object name, Object radioValue, Object extra, Object autocomplete, Object inline) throws SAXException
    {
        // Null arguments become empty strings so the later stringF and compare calls never see
        // null. An omitted inline therefore counts as not "true", and an omitted required adds no
        // marker.
        if (required == null)
            required = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (extra == null)
            extra = "";
        if (autocomplete == null)
            autocomplete = "";
        if (inline == null)
            inline = "";

        // Finds the field node whose name matches the name argument, using the select_stations$32
        // filter that carries name. It then steps from that node to a node of another type; that
        // value is what gets compared with the input types below.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 56);
        select_stations$32 filter1 = new select_stations$32();
        filter1.name = name;
        iter1 = new CurrentNodeListIterator(iter1, filter1, current, this);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 57);
        StepIterator stepIter3 = new StepIterator(iter1,iter2);
        // Caching means the value can be tested against text, password, file, checkbox and radio
        // through cloneIterator without running the filtered path again. Each clone replays the
        // cached list from its start.
        DTMAxisIterator cachedIterator3 = new CachedNodeListIterator(stepIter3).setStartNode(current);
        // "true" when an error entry exists for the field
        DOM rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder2;
        (rtfBuilder2 = rtf2.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 58);
        select_stations$33 filter2 = new select_stations$33();
        filter2.name = name;
        // Only checks whether any matching error node exists. next() returns a non-negative handle
        // on a hit and a negative end marker otherwise.
        if (new CurrentNodeListIterator(iter3, filter2, current, this).setStartNode(current).next() >= 0) {
            // The two branches write fragments of different lengths from the shared array. Which
            // one is written decides whether the later equals("true") checks on res2 pass.
            rtfBuilder2.characters(_scharData0, 2954, 4);
        } else {
            rtfBuilder2.characters(_scharData0, 2958, 5);
        }
        rtfBuilder2.endDocument();
        DOM res2 = rtf2;
        
        // res3 gets a class fragment only when res2 reads "true", and stays empty otherwise.
        DOM rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder3;
        (rtfBuilder3 = rtf3.getOutputDomBuilder()).startDocument();
        if (res2.getStringValue().equals("true")) {
            rtfBuilder3.characters(_scharData0, 2963, 9);
        }
        rtfBuilder3.endDocument();
        DOM res3 = rtf3;
        
        // res4 gets a class fragment only when inline is not "true", so an empty or missing inline
        // still adds it.
        DOM rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder4;
        (rtfBuilder4 = rtf4.getOutputDomBuilder()).startDocument();
        if (!BasisLibrary.compare(inline, "true", 0, document)) {
            rtfBuilder4.characters(_scharData0, 2972, 10);
        }
        rtfBuilder4.endDocument();
        DOM res4 = rtf4;
        // The type checks are separate if statements, not else-if, and a compare against a node
        // set succeeds if any node matches. With a single type value at most one branch emits
        // output; with no matching field node nothing at all is emitted.
        if (BasisLibrary.compare(cachedIterator3.cloneIterator(), "text", 0, document) || BasisLibrary.compare(cachedIterator3.cloneIterator(), "password", 0, document) || BasisLibrary.compare(cachedIterator3.cloneIterator(), "file", 0, document)) {
            // id of the input element, used by the label and the error block
            DOM rtf5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfBuilder5;
            (rtfBuilder5 = rtf5.getOutputDomBuilder()).startDocument();
            // Uses the same name filter as above but a different step path. The first node of that
            // path in document order supplies the start of the input id.
            DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 56);
            select_stations$34 filter3 = new select_stations$34();
            filter3.name = name;
            iter4 = new CurrentNodeListIterator(iter4, filter3, current, this);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(0, 59);
            StepIterator stepIter6 = new StepIterator(iter4,iter5);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 23);
            // orderNodes puts the stepped nodes into document order, so next() returns the first
            // of them. That node's text is written into the id fragment.
            document.characters(document.orderNodes(new StepIterator(stepIter6, iter6), current).setStartNode(current).next(), rtfBuilder5);
            rtfBuilder5.characters(_scharData0, 2982, 1);
            // The id ends with the field name after a one-character separator from the array.
            // Fields that share the first part therefore still get different ids.
            this.characters(BasisLibrary.stringF(name, current, document), rtfBuilder5);
            rtfBuilder5.endDocument();
            DOM res5 = rtf5;
            handler.startElement("div");
            // The class is res4, then a fixed class, then res3. For example, an empty res4 and an
            // empty res3 give " right-padded-block ", and the extra spaces do not change how the
            // class list is read.
            handler.addUniqueAttribute("class", new StringBuffer().append((res4).getStringValue())
                                                                                .append(" right-padded-block ")
                                                                                .append((res3).getStringValue())
                                                     .toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The for attribute ties the label to the input through the id built in res5. The
            // input template must produce the same id for this link to work.
            handler.addUniqueAttribute("for", (res5).getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, current, document), handler);
            // The required marker is added only when required is exactly "true". Any other value,
            // including the empty default, leaves the label plain.
            if (BasisLibrary.compare(required, "true", 0, document)) {
              handler.characters(_scharData0, 2983, 30);
            handler.startElement("span");
              handler.addUniqueAttribute("class", "required", 1);
              handler.characters(_scharData0, 3013, 1);
            handler.endElement("span");
            }
            handler.endElement("label");
            // A fresh frame carries autocomplete to the templates applied to the matching field
            // node. Popping it afterwards keeps the parameter from reaching later applyTemplates
            // calls.
            this.pushParamFrame();
        this.addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iters20 = document.getTypedAxisIterator(3, 56);
            select_stations$35 filter4 = new select_stations$35();
            filter4.name = name;
            // The input element itself comes from whichever template matches the field node, not
            // from this method.
            this.applyTemplates(document, new CurrentNodeListIterator(iters20, filter4, current, this).setStartNode(current), handler);
            this.popParamFrame();
            handler.endElement("div");
            // The error block is emitted only when res2 reads "true", so its id and message appear
            // only when a matching error entry exists.
            if (res2.getStringValue().equals("true")) {
                handler.startElement("div");
                  handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error block id is the input id plus ".m". For example, an input id "abc"
                // gives "abc.m".
                String string24 = new StringBuffer().append((res5).getStringValue())
                                                                .append(".m")
                                                   .toString();
              handler.addUniqueAttribute("id", string24, 0);
                handler.startElement("span");
                  handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iters21 = document.getTypedAxisIterator(3, 58);
                select_stations$36 filter5 = new select_stations$36();
                filter5.name = name;
                iters21 = new CurrentNodeListIterator(iters21, filter5, current, this);
                DTMAxisIterator iters21Text = document.getTypedAxisIterator(3, 3);
                // Only the first node from this step is written, so a single message appears per
                // field even if several match.
                document.characters(new StepIterator(iters21, iters21Text).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For a checkbox the input is placed inside the label, followed by a styled span and then
        // the label text, so no for attribute is needed.
        if (BasisLibrary.compare(cachedIterator3.cloneIterator(), "checkbox", 0, document)) {
            handler.startElement("div");
              handler.addUniqueAttribute("class", ((new StringBuffer().append((res4).getStringValue())
                                                                               .append(" right-padded-block ")
                                                                               .append((res3).getStringValue())
                                                    .toString())), 0);
            handler.startElement("label");
              handler.addAttribute("class", "check-wrap control-label");
            // No autocomplete parameter is added in this branch, unlike the text, password and
            // file branch.
            this.pushParamFrame();
            DTMAxisIterator iters22 = document.getTypedAxisIterator(3, 56);
            select_stations$37 filter6 = new select_stations$37();
            filter6.name = name;
            iters22 = new CurrentNodeListIterator(iters22, filter6, current, this).setStartNode(current);
            this.applyTemplates(document, ((iters22)), handler);
            this.popParamFrame();
            handler.startElement("span");
              handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            this.characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            
            // Same error block as in the text branch, but without an id, because no input id is
            // built for checkboxes.
            if (res2.getStringValue().equals("true")) {
               handler.startElement("div");
               
                   handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
               
                handler.startElement("span");
               
                   handler.addUniqueAttribute("class", "help-block", 1);
               
                DTMAxisIterator iters23 = document.getTypedAxisIterator(3, 58);
                select_stations$38 filter7 = new select_stations$38();
                filter7.name = name;
                iters23 = new CurrentNodeListIterator(iters23, filter7, current, this);
                DTMAxisIterator iters23Text = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(iters23, iters23Text).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The radio branch ignores inline and the error state: its class is fixed and it emits no
        // error block.
        if (BasisLibrary.compare(cachedIterator3.cloneIterator(), "radio", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
              handler.addAttribute("class", "control-label");
            this.pushParamFrame();
            DTMAxisIterator iters24 = document.getTypedAxisIterator(3, 56);
            select_stations$39 filter8 = new select_stations$39();
            filter8.name = name;
            iters24 = new CurrentNodeListIterator(iters24, filter8, current, this);
            // Narrows the name-filtered nodes further with a second filter that carries
            // radioValue. The nodes rendered here therefore depend on both name and radioValue.
            select_stations$40 filter9 = new select_stations$40();
            filter9.radioValue = radioValue;
            iters24 = new CurrentNodeListIterator(iters24, filter9, current, this).setStartNode(current);
            this.applyTemplates(document, ((iters24)), handler);
            this.popParamFrame();
            // A fixed 22-character fragment sits between the applied input and the label text.
            handler.characters(_scharData0, 3014, 22);
            this.characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
      * Modal dialog warning about extended support
      */
    public void template$dot$207 (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException
    {
        // The aria-labelledby value must stay equal to the h4 id set below, or the dialog loses
        // its accessible title. The modal's id is the hook for opening it.
        handler.startElement("div");
          handler.addUniqueAttribute("class", "modal fade", 1);
          handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
          handler.addUniqueAttribute("tabindex", "-1", 1);
          handler.addUniqueAttribute("role", "dialog", 1);
          handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
          handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
              handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
              handler.addUniqueAttribute("class", "modal-header text-center", 1);
            handler.startElement("h4");
              handler.addUniqueAttribute("class", "modal-title", 1);
              handler.addUniqueAttribute("id", "myModalLabel", 1);
            DTMAxisIterator iters31 = document.getTypedAxisIterator(3, 124);
            // The title comes from the first node of one type under the current node; next()
            // yields only that first node.
            document.characters(iters31.setStartNode(current).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
            handler.startElement("div");
              handler.addUniqueAttribute("class", "scroll-wrap", 1);
              handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-body", 1);
              handler.startElement("div");
                handler.addAttribute("style", "text-align:justify");
              this.pushParamFrame();
              // The body content comes from applying templates to the selected nodes inside their
              // own parameter frame.
              DTMAxisIterator iters32 = document.getTypedAxisIterator(3, 99);
              iters32 = iters32.setStartNode(current);
              this.applyTemplates(document, ((iters32)), handler);
              this.popParamFrame();
              handler.startElement("br");
              handler.endElement("br");
              handler.endElement("div");
              DTMAxisIterator iters33 = document.getTypedAxisIterator(3, 125);
              // The checkbox block appears only when a node of this type exists under the current
              // node. Its label text is that node's first text node, found through a second
              // iterator started from the same node.
              if (iters33.setStartNode(current).next() >= 0) {
                  handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                  handler.startElement("label");
                    handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                  handler.startElement("input");
                    handler.addUniqueAttribute("class", "form-control", 1);
                    // The id and name are fixed strings, so this modal must appear at most once
                    // per page to keep the id unique.
                    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                    handler.addUniqueAttribute("value", "off", 1);
                    handler.addUniqueAttribute("type", "checkbox", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                  handler.endElement("input");
                  handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                  handler.endElement("span");
                  DTMAxisIterator iters34 = document.getTypedAxisIterator(3, 125);
                  DTMAxisIterator iters35 = document.getTypedAxisIterator(3, 3);
                  StepIterator stepIter37 = new StepIterator(iters34,iters35);
                  document.characters(stepIter37.setStartNode(current).next(), handler);
                  handler.endElement("label");
                  handler.endElement("div");
              }
              handler.endElement("div");
              handler.endElement("div");
              handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
              handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
              DTMAxisIterator iters38 = document.getTypedAxisIterator(3, 27);
              DTMAxisIterator iters39 = document.getTypedAxisIterator(3, 3);
              StepIterator stepIter41 = new StepIterator(iters38,iters39);
              // The button caption is the first text node under the first node of another type.
              document.characters(stepIter41.setStartNode(current).next(), handler);
              handler.endElement("button");
              handler.endElement("div");
              handler.endElement("div");
              handler.endElement("div");
            handler.endElement("div");
        
    }

    /**
      * Page heading
      */
    public void pageTitle(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object title) throws SAXException
    {
        // A null title becomes empty, which yields an empty h1 rather than a failure in stringF.
        if (title == null)
            title = "";
        handler.startElement("header");
          handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
          this.characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
      * Stylesheet links for the light, dark or automatic colour scheme
      */
    public void css(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current, Object scheme) throws SAXException
    {
        // A null scheme becomes empty and so falls through to the final branch below.
        if (scheme == null)
            scheme = "";
        // Reduces scheme to one of three fragments. light and dark each get their own, and any
        // other value, including an empty one or "blue", takes the third.
        DOM rtf5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfBuilder5;
        (rtfBuilder5 = rtf5.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(scheme, "light", 0, document)) {
            rtfBuilder5.characters(_scharData0, 3036, 5);
        } else if (BasisLibrary.compare(scheme, "dark", 0, document)) {
            rtfBuilder5.characters(_scharData0, 3041, 4);
        } else {
            rtfBuilder5.characters(_scharData0, 3045, 4);
        }
        rtfBuilder5.endDocument();
        DOM res5 = rtf5;
        
        if (res5.getStringValue().equals("light")) {
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
            // Each href is the project_context string followed by a fixed relative path.
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
        }
        
        if (res5.getStringValue().equals("dark")) {
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
              handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
              handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
            handler.endElement("link");
        }
        
        // Loads the light sheets for everyone, then the dark sheets limited by a media query. When
        // the browser prefers dark, the later dark rules win by cascade order, so the link order
        // matters.
        if (res5.getStringValue().equals("auto")) {
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
              handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
              handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main.css").toString(), 0);
            handler.endElement("link");
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
              handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
              handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
              handler.addUniqueAttribute("rel", "stylesheet", 1);
              handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
              handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
      * Link with an icon chosen by its kind, plus a 2x variant for srcset
      */
    public void template$dot$211 (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException
    {
        handler.startElement("a");
            // res7 holds the icon file name, chosen from the value of one attribute of the current
            // node. excel_page, csv_page and pdf_page each pick their own fragment; any other
            // value, or a missing attribute, picks the fallback.
            DOM rtf7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfBuilder7;
            (rtfBuilder7 = rtf7.getOutputDomBuilder()).startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "excel_page", 0, document)) {
                rtfBuilder7.characters(_scharData0, 3049, 9);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "csv_page", 0, document)) {
                rtfBuilder7.characters(_scharData0, 3058, 7);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130).setStartNode(current), "pdf_page", 0, document)) {
                rtfBuilder7.characters(_scharData0, 3065, 7);
            } else {
                rtfBuilder7.characters(_scharData0, 3072, 14);
            }
            rtfBuilder7.endDocument();
            DOM res7 = rtf7;
            
                // same file name with a suffix inserted before the extension
                DOM rtf9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler rtfBuilder9;
                (rtfBuilder9 = rtf9.getOutputDomBuilder()).startDocument();
                // XPath substring is 1-based. For "icon.png" (length 8), substringF(s, 0, 5)
                // yields "icon" and substringF(s, 5) yields ".png", so the 3-character fragment
                // lands before the dot. Names whose extension is not three letters split at a
                // different place.
                this.characters(BasisLibrary.substringF(res7.getStringValue(), 0.0, res7.getStringValue().length() - 3), rtfBuilder9);
                rtfBuilder9.characters(_scharData0, 3086, 3);
                this.characters(BasisLibrary.substringF(res7.getStringValue(), res7.getStringValue().length() - 3), rtfBuilder9);
                rtfBuilder9.endDocument();
                DOM res9 = rtf9;
            // A missing href or onclick attribute yields an empty string, because next() returns a
            // negative handle when nothing is found.
            int hrefNode = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
            handler.startElement("img");
            // src is image_path's string value followed directly by the file name in res7.
            String string57 = new StringBuffer().append(((image_path))
                                                                                        .getStringValue())
                                                                               .append(res7.getStringValue())
                                                  .toString();
                handler.addUniqueAttribute("src", string57, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
            // srcset pairs the base image with the suffixed one marked as 2x. For example, "/img/"
            // and "icon.png" give "/img/icon.png, /img/icon<suffix>.png 2x".
            String string61 = new StringBuffer().append(((image_path))
                                                                                        .getStringValue())
                                                                               .append(res7.getStringValue())
                                                                               .append(", ")
                                                                               .append(((image_path))
                                                                                        .getStringValue())
                                                                               .append(res9.getStringValue())
                                                                               .append(" 2x")
                                                  .toString();
                handler.addUniqueAttribute("srcset", string61, 0);
            handler.endElement("img");
            // The templates applied after the image produce the link's visible content inside the
            // same a element.
            this.pushParamFrame();
            DTMAxisIterator iters53 = document.getTypedAxisIterator(3, 3);
            iters53 = iters53.setStartNode(current);
            this.applyTemplates(document, ((iters53)), handler);
            this.popParamFrame();
        handler.endElement("a");
    }
    /**
     * Fixed text is written by passing an offset and length into this array. Every offset and
     * length pair above must match the text intended at that spot.
     */
    protected static char[] _scharData0;
    
}
