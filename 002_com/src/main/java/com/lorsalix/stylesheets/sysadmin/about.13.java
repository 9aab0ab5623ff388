/*
 * Emits HTML fragments for an XSLTC translet: a modal dialog, a dropdown list of links, a styled
 * paragraph, an icon link with a 2x srcset, a line break, a labelled form field, and a
 * pass-through of child nodes. Each method reads the current node's attributes and children
 * through typed DTM axis iterators (axis 2 is attributes, 3 is children, 0 is ancestors) and
 * writes elements straight to the SerializationHandler. Each element is opened, then given its
 * attributes, then filled with content, and the elements are closed in reverse order. Computed
 * class names and file names are first written into small result tree fragments and read back as
 * strings, and fixed text comes from slices of the shared _scharData0 array. Nested content goes
 * through applyTemplates between pushParamFrame and popParamFrame, so parameters such as
 * autocomplete reach only that call.
 */
package com.lorsalix.stylesheets.sysadmin;

public class about extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Its string value is the prefix for both src and srcset in template$dot$55, so it must be
 * assigned before that template runs, or the call throws NullPointerException.
 */
public org.apache.xalan.xsltc.DOM image_path;

    /**
     * Methods copy fixed slices of this array with characters(array, offset, length), using
     * offsets from 968 up to 1124, so it must be filled before any template runs and its layout
     * must match those offsets.
     */
    protected static char[] _scharData0;

    /**
     * Writes a modal dialog. It builds an outer div with an id, then nested dialog and content
     * divs, a header holding the title, a scroll-wrapped body filled by child templates, and a
     * footer with optional extra content and a dismiss button.
     */
    public void template$dot$56(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
    {

        output.startElement("div");

        // extra size class for the dialog
        org.apache.xalan.xsltc.DOM sizeTree=document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler sizeOutput= sizeTree.getOutputDomBuilder();
        sizeOutput.startDocument();

            // The size text goes into a separate fragment builder, so the outer div's start tag
            // stays open and can still take attributes afterwards. compare with operator 0 is
            // node-set equality: it is true when any attribute of type 132 equals "large". A
            // missing attribute gives an empty set and no size text.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 2 , 132).setStartNode(current) , "large", 0, document) ) {
                sizeOutput.characters(_scharData0,968,8);
            }

        sizeOutput.endDocument();

        // Attribute 64 supplies the id. When it is missing, next() returns a negative handle and
        // the id becomes an empty string, so aria-labelledby becomes just "Label".
        int idNode = document.getTypedAxisIterator( 2 , 64).setStartNode(current).next();
        output.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);

        // Literal values are passed with flag 1, while values read from the input use 0.
        output.addUniqueAttribute("class", "modal fade", 1);

        output.addUniqueAttribute("tabindex", "-1", 1);

        output.addUniqueAttribute("role", "dialog", 1);

        // The same attribute is read again so that aria-labelledby matches the h4 id written
        // below; for example, an id of "info" gives "infoLabel" in both places.
        int labelledByNode = document.getTypedAxisIterator( 2 , 64).setStartNode(current).next();
        output.addUniqueAttribute("aria-labelledby", (labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "")+"Label", 0);


        output.startElement("div");
        // sizeTree is empty unless the size test matched, so the class is either "modal-dialog "
        // with a trailing space or that text followed by the size text.
        output.addAttribute("class","modal-dialog "+sizeTree.getStringValue());
        output.addAttribute("role", "document");
        // optional inline style built from the width attribute
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 2 , 79).setStartNode(current) , "", 1, document) ) {
            // This is reached only when attribute 79 exists with a non-empty value, because
            // operator 1 (not-equal) is false for an empty node set. The shared stringValueHandler
            // joins a fixed prefix, the attribute text and a one-character suffix into the style
            // value.
            final org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler = super.stringValueHandler ;
            stringValueHandler.characters(_scharData0,976,6);
            document.characters(document.getTypedAxisIterator( 2 , 79).setStartNode(current).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0,982,1);
            output.addAttribute("style", stringValueHandler.getValue());
        }

        output.startElement("div");
        output.addUniqueAttribute("class", "modal-content", 1);

        output.startElement("div");
        output.addUniqueAttribute("class", "modal-header text-center", 1);

        output.startElement("h4");
        output.addUniqueAttribute("class", "modal-title", 1);

        int titleIdNode = document.getTypedAxisIterator( 2 , 64).setStartNode(current).next();
        output.addUniqueAttribute("id", (titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "")+"Label", 0);

        // The title text is the string value of the first child of type 124.
        document.characters(document.getTypedAxisIterator( 3 , 124).setStartNode(current).next(), output);

        output.endElement("h4");
        output.endElement("div");

        output.startElement("div");
        output.addUniqueAttribute("class", "scroll-wrap", 1);

        output.startElement("div");
        output.addAttribute("class","modal-body");

        // Children of type 133 render the body inside a fresh parameter frame, which is popped
        // right after the call.
        pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator( 3 , 133).setStartNode(current),output);
        popParamFrame();

        output.endElement("div");
        output.endElement("div");


        output.startElement("div");
        output.addAttribute("class", "modal-footer hidden-print");

        // Checks whether any child of type 133 has a child of type 134 before applying templates
        // to those grandchildren. The StepIterator is built a second time because next() has
        // already consumed the first one.
        if (new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator( 3 , 133) , document.getTypedAxisIterator( 3 , 134)).setStartNode(current).next() >= 0) {

            pushParamFrame();
                applyTemplates(document,new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator( 3 , 133) , document.getTypedAxisIterator( 3 , 134)).setStartNode(current),output);
            popParamFrame();

        }
        // The button appears only when a child of type 27 exists, and its label is the first text
        // node of that child.
        if (document.getTypedAxisIterator( 3 , 27).setStartNode(current).next() >= 0)  {

            output.startElement("button");

            output.addUniqueAttribute("type", "button", 1);

            output.addUniqueAttribute("class", "btn btn-primary", 1);

            output.addUniqueAttribute("data-dismiss", "modal", 1);

            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator( 3 , 27) , document.getTypedAxisIterator( 3 , 3)).setStartNode(current).next() , output);
            output.endElement("button");
        }
         // Closes the footer, content, dialog and outer div in reverse order of opening; removing
         // one of these calls would leave the output unbalanced.
         output.endElement("div");
         output.endElement("div");
        output.endElement("div");
     output.endElement("div"); 

    }

    /**
     * Emits an empty br element and reads nothing from the current node.
     */
    public void template$dot$47(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
    {

        output.startElement("br");

        output.endElement("br"); 

    }

    /**
     * Writes a dropdown ul with one li for each child of type 51, marking an item active when its
     * attribute 52 equals "true".
     */
    public void template$dot$4(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
    {

        output.startElement("ul");

        output.addUniqueAttribute("class", "dropdown-menu", 1);

        // one list item per menu entry
         for ( org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator( 3 , 51).setStartNode(current) ; (current = iterator1.next()) > 0; )
        {

            // The loop reuses the current parameter as its loop node and stops when next() returns
            // a value of 0 or below. The li is started before its optional class, so the attribute
            // lands on it.
            output.startElement("li");

            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 2 , 52).setStartNode(current) , "true", 0, document) ) {

                output.addAttribute("class", "active");
            }

            output.startElement("a");
            // The href comes from attribute 39 of the first child of type 38 and is empty when
            // there is none. The link text is the first text node of that same child.
            int hrefNode = new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator( 3 , 38) , document.getTypedAxisIterator( 2 , 39)).setStartNode(current).next();
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            document.characters(new org.apache.xalan.xsltc.dom.StepIterator(document.getTypedAxisIterator( 3 , 38) , document.getTypedAxisIterator( 3 , 3)).setStartNode(current).next(), output);
            output.endElement("a");
            output.endElement("li"); 
        }


        output.endElement("ul"); 

    }

    /**
     * Writes a p whose class is picked from the value of child 66, then fills it with the text of
     * the first child of type 67.
     */
    public void template$dot$49(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
    {

        // paragraph class chosen by the type child
        org.apache.xalan.xsltc.DOM pTree=document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler pOutput= pTree.getOutputDomBuilder();
        pOutput.startDocument();
        // The tests run in order, and node-set equality is true when any child matches. So if one
        // child is "N" and another is "attention", the first branch wins, and having neither value
        // or no child at all falls through to the else text.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 3 , 66).setStartNode(current) , "N", 0, document) ) {
            pOutput.characters(_scharData0,983,5);
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 3 , 66).setStartNode(current) , "attention", 0, document) ) {
            pOutput.characters(_scharData0,988,8);
        }
        else {
            pOutput.characters(_scharData0,996,7);
        }

        pOutput.endDocument();
        
        output.startElement("p");

        output.addUniqueAttribute("class",  pTree.getStringValue(), 0);

        document.characters(document.getTypedAxisIterator( 3 , 67).setStartNode(current).next(), output);

        output.endElement("p"); 

    }

    /**
     * Writes a link holding an icon image whose file name depends on attribute 130, followed by
     * the current node's text as the link content.
     */
    public void template$dot$55(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
    {

        output.startElement("a");

        // icon file name chosen by the link type
        org.apache.xalan.xsltc.DOM typeTree=document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler typeOutput= typeTree.getOutputDomBuilder();
        typeOutput.startDocument();
        // Three values of attribute 130 each select their own file name, and any other value, or
        // no attribute, uses the 14-character fallback.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 2 , 130).setStartNode(current) , "excel_page", 0, document) ) {
            typeOutput.characters(_scharData0,1003,9);
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 2 , 130).setStartNode(current) , "csv_page", 0, document) ) {
            typeOutput.characters(_scharData0,1012,7);
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator( 2 , 130).setStartNode(current) , "pdf_page", 0, document) ) {
            typeOutput.characters(_scharData0,1019,7);
        }
        else
            typeOutput.characters(_scharData0,1026,14);
        typeOutput.endDocument();

        // high resolution variant: marker inserted before the last three characters
        org.apache.xalan.xsltc.DOM typeTree_x2=document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler typeOutput_x2= typeTree_x2.getOutputDomBuilder();
        typeOutput_x2.startDocument();
        // substringF follows XPath's 1-based rules. Start 0 with length len-3 keeps the first
        // len-4 characters, and start len-3 keeps the last four. For a name like "abcd.xyz"
        // (length 8) this gives "abcd" and ".xyz", so the three-character marker lands before the
        // dot and extension.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF( typeTree.getStringValue(), (new Double(0)).doubleValue(), typeTree.getStringValue().length()-3), typeOutput_x2);
        typeOutput_x2.characters(_scharData0,1040,3);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF( typeTree.getStringValue(), typeTree.getStringValue().length()-3), typeOutput_x2);
        typeOutput_x2.endDocument();

        // The href and onclick attributes are always written, and each is empty when its attribute
        // is missing.
        int hrefNode = document.getTypedAxisIterator( 2 , 39).setStartNode(current).next();
        output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

        int onclickNode = document.getTypedAxisIterator( 2 , 40).setStartNode(current).next();
        output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

        output.addUniqueAttribute("class", "srkLinkGeneral", 1);

        output.startElement("img");

        // src is image_path followed by the plain name. srcset lists that same URL and then the
        // marked name with a 2x descriptor, for example "p/abcd.xyz, p/abcd" + marker + ".xyz 2x".
        output.addUniqueAttribute("src", image_path.getStringValue()+""+typeTree.getStringValue(), 0);

        output.addUniqueAttribute("border", "0", 1);

        output.addUniqueAttribute("alt", "", 1);

        output.addUniqueAttribute("class", "srkImageText", 1);

        output.addUniqueAttribute("srcset", image_path.getStringValue()+""+typeTree.getStringValue()+", "+image_path.getStringValue()+""+typeTree_x2.getStringValue()+" 2x", 0);

        output.endElement("img");

        pushParamFrame();
            // Text children are rendered after the img, still inside the a, within their own
            // parameter frame.
            applyTemplates(document, document.getTypedAxisIterator( 3 , 3).setStartNode(current),output);
        popParamFrame();

        output.endElement("a"); 

    }

    /**
     * Renders a form field for the input children matched by name, choosing text-like, checkbox or
     * radio markup from the input's type. It adds a label, a required marker, disabled and error
     * classes, and an error message when one exists.
     */
    public void label$dash$inline$dash$input(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object required, Object label, Object name, Object radioValue, Object placeholder, Object autocomplete, Object enabled)
    {

        // Omitted parameters arrive as null and are turned into empty strings, so later compares
        // see "" rather than null. For enabled, this means a missing value counts as not "true".
        if (required == null)
            required="";

        if (label == null)
            label="";

        if (name == null)
            name="";

        if (radioValue == null)
            radioValue="";

        if (placeholder == null)
            placeholder="";

        if (autocomplete == null)
            autocomplete="";

        if (enabled == null)
            enabled="";

        // type attribute of the input that carries the given name
        org.apache.xml.dtm.DTMAxisIterator inputIter = document.getTypedAxisIterator( 3 , 56);
        // about$51 receives name, so the CurrentNodeListIterator keeps only the children of type
        // 56 that the filter accepts. The StepIterator then moves to their attribute 57.
        final about$51 inputFilter = new about$51();
        inputFilter.name = name;
        final org.apache.xalan.xsltc.dom.CurrentNodeListIterator inputNodes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( inputIter, inputFilter, current,  this);
        final org.apache.xalan.xsltc.dom.StepIterator typeStep = new org.apache.xalan.xsltc.dom.StepIterator( inputNodes,  document.getTypedAxisIterator( 2 , 57));
        // CachedNodeListIterator stores the result, so each later compare can take a cloneIterator
        // and read the whole set from the start instead of an exhausted iterator.
        final org.apache.xml.dtm.DTMAxisIterator inputType = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error message exists for this name
        org.apache.xalan.xsltc.DOM errorTree=document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorOutput= errorTree.getOutputDomBuilder();
        errorOutput.startDocument();
        org.apache.xml.dtm.DTMAxisIterator messageIter = document.getTypedAxisIterator( 3 , 58);
        final about$52 messageFilter = new about$52();
        messageFilter.name = name;
                    // errorTree receives one of two fixed strings depending on whether any child
                    // of type 58 passes about$52 for this name. Later code only checks whether it
                    // equals "true".
                    if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( messageIter, messageFilter, current,  this).setStartNode(current).next() >= 0) {
                        errorOutput.characters(_scharData0,1043,4);
                    }
                    else {
                        errorOutput.characters(_scharData0,1047,5);
                    }
                errorOutput.endDocument();

        // class added when there is an error
        org.apache.xalan.xsltc.DOM errorClassTree=document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorClassOutput= errorClassTree.getOutputDomBuilder();
        errorClassOutput.startDocument();
        if (  errorTree.getStringValue().equals("true") ){
            errorClassOutput.characters(_scharData0,1052,9);
        }
        errorClassOutput.endDocument();

        // class added unless the field is enabled
        org.apache.xalan.xsltc.DOM disableTree= document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler disableOutput= disableTree.getOutputDomBuilder();
        disableOutput.startDocument();
        // enabled is compared as a value, so anything other than "true", including the default "",
        // writes the 10-character class.
        if (!org.apache.xalan.xsltc.runtime.BasisLibrary.compare(enabled, "true", 0, document) ) {
            disableOutput.characters(_scharData0,1061,10);
        }
        disableOutput.endDocument();
        
        // The three type checks are independent, so more than one block can render if same-named
        // inputs differ in type.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)  || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)  || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(), "file", 0, document) ){ 
            // id of the input, used by the label and the error wrapper
            org.apache.xalan.xsltc.DOM vIdTree=document.getResultTreeFrag(32, 0, false);
            // The input id is built from attribute 23 on ancestors of the matching inputs, sorted
            // into document order so the outermost such ancestor comes first. A one-character
            // separator and then name follow, and the id is reused for the label's for attribute
            // and the error wrapper's id.
            org.apache.xml.serializer.SerializationHandler vIdOutput= vIdTree.getOutputDomBuilder();
            vIdOutput.startDocument();
                    org.apache.xml.dtm.DTMAxisIterator idInputIter = document.getTypedAxisIterator( 3 , 56);
                    final about$53 idFilter = new about$53();
                    idFilter.name = name;
                    final org.apache.xalan.xsltc.dom.CurrentNodeListIterator idInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( idInputIter, idFilter, current,  this);
                final org.apache.xalan.xsltc.dom.StepIterator idAncestors = new org.apache.xalan.xsltc.dom.StepIterator( idInputs,  document.getTypedAxisIterator( 0, 59));
                document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator( idAncestors,  document.getTypedAxisIterator( 2 , 23)), current).setStartNode(current).next(), vIdOutput);

            vIdOutput.characters(_scharData0,1071,1);

            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, current, document), vIdOutput);

            vIdOutput.endDocument();

            output.startElement("div");
            // With neither a disabled class nor an error class, the class still carries the
            // surrounding spaces, as in " right-padded-block ".
            output.addUniqueAttribute("class", disableTree.getStringValue()+" right-padded-block "+errorClassTree.getStringValue(), 0);

            output.startElement("div");

            output.startElement("label");
            output.addUniqueAttribute("for", vIdTree.getStringValue(), 0);

            output.addUniqueAttribute("class", "right-padded-label control-label", 1);

            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), output);

            // Only the exact string "true" adds the fixed text and the required span.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document) ) {
                output.characters(_scharData0,1072,30);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0,1102,1);
                output.endElement("span");
            }

            output.endElement("label");

                     // autocomplete is added after pushParamFrame, so the templates applied to the
                     // matching inputs can read it, and popParamFrame removes it again.
                     pushParamFrame();
                     addParameter("autocomplete", autocomplete, false);
                     final org.apache.xml.dtm.DTMAxisIterator attr2Iter = document.getTypedAxisIterator( 3 , 56);
                     final about$54 textFilter = new about$54();
                     textFilter.name = name;
                     final org.apache.xml.dtm.DTMAxisIterator attr2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( attr2Iter, textFilter, current,  this);
                     applyTemplates( document, attr2.setStartNode(current),output);
            popParamFrame();

            output.endElement("div");

            // The message block reuses errorTree, so it appears exactly when the earlier test
            // found a message. Its id is the input id plus ".m", so an id X gives X.m.
            if (errorTree.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output.addUniqueAttribute("id", vIdTree.getStringValue()+".m", 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator textMessageIter = document.getTypedAxisIterator( 3 , 58);
                final about$55 textMessageFilter = new about$55();
                textMessageFilter.name = name;
                final org.apache.xalan.xsltc.dom.CurrentNodeListIterator textMessages = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( textMessageIter, textMessageFilter, current,  this);
                // The message text is the first text child of the first matching child of type 58.
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator( textMessages,  document.getTypedAxisIterator( 3 , 3)).setStartNode(current).next(), output);
                output.endElement("span");
                output.endElement("div");
            }

        // Closes the wrapper div opened at the start of this branch.
        output.endElement("div");
        }

        // The checkbox branch places the input inside its label, before a fake-input span and the
        // label text, and it writes no id or for attribute. Its error block also has no id.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", disableTree.getStringValue()+" right-padded-block "+errorClassTree.getStringValue(), 0);
            output.startElement("label");
            output.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator checkboxIter = document.getTypedAxisIterator( 3 , 56);
            final about$56 checkboxFilter = new about$56();
            checkboxFilter.name = name;
            applyTemplates( document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( checkboxIter, checkboxFilter, current,  this).setStartNode(current),output);
            popParamFrame();
            output.startElement("span");
            output.addUniqueAttribute("class", "fake-input", 1);
            output.endElement("span");
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), output);
            output.endElement("label");
            if (errorTree.getStringValue().equals("true")) {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator checkboxMessageIter = document.getTypedAxisIterator( 3 , 58);
                final about$57 checkboxMessageFilter = new about$57();
                checkboxMessageFilter.name = name;
                final org.apache.xalan.xsltc.dom.CurrentNodeListIterator checkboxMessages = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( checkboxMessageIter, checkboxMessageFilter, current,  this);
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator( checkboxMessages,  document.getTypedAxisIterator( 3 , 3)).setStartNode(current).next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }

        // The radio branch narrows the name-matched inputs again using about$59 and radioValue. It
        // uses a fixed class, so no disabled or error class and no error message are written for
        // radios.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group right-padded-block", 1);
            output.startElement("label");
            output.addAttribute("class", "control-label");
            pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator radioIter = document.getTypedAxisIterator( 3 , 56);
            final about$58 radioNameFilter = new about$58();
            radioNameFilter.name = name;
            final org.apache.xalan.xsltc.dom.CurrentNodeListIterator radioInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( radioIter, radioNameFilter, current,  this);
            // narrowed further to the input with the given value
            final about$59 radioValueFilter = new about$59();
            radioValueFilter.radioValue = radioValue;
            applyTemplates( document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator( radioInputs, radioValueFilter, current,  this).setStartNode(current),output);
            popParamFrame();
            // A fixed 22-character text separates the input from the label text.
            output.characters(_scharData0,1103,22);
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, current, document), output);
            output.endElement("label");
            output.endElement("div");
        }
    }

    /**
     * Applies templates to all children of the current node inside a fresh parameter frame, adding
     * no markup of its own.
     */
    public void template$dot$62(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
    {
        pushParamFrame();
        applyTemplates( document, document.getChildren(current),output);
        popParamFrame();
    }

}
