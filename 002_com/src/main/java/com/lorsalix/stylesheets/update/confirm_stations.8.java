/*
 * Generates HTML markup during an XSLT transformation. Each method receives the source DOM, the
 * current node in pos and a SerializationHandler, walks the source with typed axis iterators and
 * writes elements and attributes straight to the handler. Values that must be complete before an
 * element opens, such as computed class names, ids or URLs, are first built into temporary
 * result-tree fragments and then read back as strings. Fixed text is written as slices of the
 * shared static character array. Nested template calls are wrapped in pushParamFrame and
 * popParamFrame so that parameter frames stay balanced.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the XSLTC translet base, which supplies applyTemplates, the parameter stack,
 * addParameter, the characters helper and the shared stringValueHandler used below.
 */
public class confirm_stations  extends AbstractTranslet
{
    /**
     * String prefix, converted with BasisLibrary.stringF, that is placed before every stylesheet
     * href written by css.
     */
    public Object project_context;
    /**
     * Fragment whose string value is put in front of the node text in the src attribute built by
     * template$dot$38.
     */
    public DOM image_path;
    /**
     * Shared fixed text. Methods write slices of it by offset and length, so any change to its
     * contents must keep those offsets aligned.
     */
    protected static char[] _scharData0;

    /**
     * Builds a bootstrap modal dialog for the current node.
     */
    public void template$dot$56 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos) {

        output.startElement("div");

        // extra dialog class, only written when the compared attribute equals "large"
        DOM sizeClass = document.getResultTreeFrag(32, 0, false);
        // startDocument and endDocument must bracket the writes so that the fragment's string
        // value is complete when it is read for the inner dialog's class.
        SerializationHandler sizeBuilder = sizeClass.getOutputDomBuilder();
        sizeBuilder.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(pos), "large", 0, document)) {
            sizeBuilder.characters(_scharData0, 503, 8);
        }
        sizeBuilder.endDocument();

        // next() returns a negative handle when the attribute is missing, so the id falls back to
        // an empty string instead of reading a node.
        int idNode = document.getTypedAxisIterator(2, 64).setStartNode(pos).next();
        output.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        output.addUniqueAttribute("class", "modal fade" , 1 );
        output.addUniqueAttribute("tabindex", "-1" , 1 );
        output.addUniqueAttribute("role", "dialog" , 1 );

        StringBuffer labelledBy = new StringBuffer();
        // The same attribute is read again and suffixed with "Label". For id "confirm" this gives
        // aria-labelledby "confirmLabel", which matches the h4 id written below and links the
        // dialog to its title. A missing attribute yields just "Label".
        int labelledByNode = document.getTypedAxisIterator(2, 64).setStartNode(pos).next();
        output.addUniqueAttribute("aria-labelledby",
                labelledBy.append( labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "" ).append( "Label" ).toString(), 0 );

        output.startElement("div");
        // When the size attribute is not "large" the fragment is empty, so the class becomes
        // "modal-dialog " with a trailing space.
        output.addAttribute("class", new StringBuffer().append( "modal-dialog " ).append( sizeClass.getStringValue() ).toString());
        output.addAttribute("role", "document");

        // inline style, only when the attribute is not empty
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(pos), "", 1 , document)) {
            // Reuses the base class's shared string collector. The value is taken with getValue
            // before the handler is used again.
            StringValueHandler styleValue = super.stringValueHandler;
            styleValue.characters(_scharData0, 511, 6);
            // Writes the attribute's string value between two fixed slices so that the style
            // attribute receives all three as one string.
            document.characters( document.getTypedAxisIterator(2, 79).setStartNode(pos).next(), styleValue );
            styleValue.characters(_scharData0, 517, 1);
            output.addAttribute("style", styleValue.getValue());
        }

        output.startElement("div");
        output.addUniqueAttribute("class", "modal-content" , 1 );

        output.startElement("div");
        output.addUniqueAttribute("class", "modal-header text-center" , 1 );

        output.startElement("h4");
        output.addUniqueAttribute("class", "modal-title" , 1 );
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(pos).next();
        output.addUniqueAttribute("id",
                titleId.append( titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "" ).append( "Label" ).toString(), 0 );
        // The title text is the string value of the first matching child of the current node.
        document.characters( document.getTypedAxisIterator(3, 124).setStartNode(pos).next(), output);
        output.endElement("h4");

        output.endElement("div");

        output.startElement("div");
        output.addUniqueAttribute("class", "scroll-wrap" , 1 );

        output.startElement("div");
        output.addAttribute("class", "modal-body");
        // The parameter frame is pushed around applyTemplates and popped after it, which keeps the
        // stack balanced for the caller.
        pushParamFrame();
        applyTemplates( document, document.getTypedAxisIterator(3, 133).setStartNode(pos), output);
        popParamFrame();
        output.endElement("div");

        output.endElement("div");

        output.startElement("div");
        output.addAttribute("class", "modal-footer hidden-print");

        // The step iterator yields grandchildren: first the matching children, then their matching
        // children. It is tested for a first node, and a fresh iterator is built for
        // applyTemplates because next() has already advanced the tested one.
        if (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(pos).next() >= 0) {
            pushParamFrame();
            applyTemplates( document,
                    new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(pos),
                    output);
            popParamFrame();
        }

        // close button, only when its child element exists
        if (document.getTypedAxisIterator(3, 27).setStartNode(pos).next() >= 0) {
            output.startElement("button");
            output.addUniqueAttribute("type", "button" , 1 );
            output.addUniqueAttribute("class", "btn btn-primary" , 1 );
            output.addUniqueAttribute("data-dismiss", "modal" , 1 );
            // The button label is the string value of the first node found under that child
            // element.
            document.characters( new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(pos).next(), output);
            output.endElement("button");
        }

        // Closes, in order, the footer, content, dialog and outer modal divs opened above.
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }

    /** 
     * Links toolbar: the child elements wrapped in a div
     */
    public void template$dot$61 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos) {

        // addParameter returns the value passed by the caller if one is set, and otherwise the
        // empty default. With the default, the class becomes "links-toolbar " with a trailing
        // space.
        final Object additionalClass = addParameter("additionalClass", "", true);

        output.startElement("div");
        output.addAttribute("class", new StringBuffer().append( "links-toolbar " ).append( BasisLibrary.stringF(additionalClass,pos,document) ).toString());

        // Walks the current node's child elements in order. Each child is applied templates on its
        // own through a SingletonIterator, and a fixed separator slice follows each one, including
        // the last.
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(pos);
        int child;
        while ((child = children.next()) > 0) {
            pushParamFrame();
            applyTemplates( document, new SingletonIterator(child).setStartNode(child), output);
            popParamFrame();
            output.characters(_scharData0, 518, 15);
        }

        output.endElement("div");
    }

    /** 
     * Writes the stylesheet links for the given theme ("light", "dark", anything else means auto)
     */
    public void css (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos, Object theme) {

        // A null theme becomes empty, which matches neither "light" nor "dark" and so takes the
        // final branch.
        if (theme == null) theme = "";

        // The chosen theme name is written into a fragment and then compared as a plain string by
        // the three checks below. Because the three strings differ, at most one check can match.
        DOM themeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler themeBuilder = themeFragment.getOutputDomBuilder();
        themeBuilder.startDocument();
        if (BasisLibrary.compare(theme, "light", 0 , document)) {
            themeBuilder.characters(_scharData0, 533, 5);
        }
        else if (BasisLibrary.compare(theme, "dark", 0 , document)) {
            themeBuilder.characters(_scharData0, 538, 4);
        }
        else {
            themeBuilder.characters(_scharData0, 542, 4);
        }
        themeBuilder.endDocument();
        final DOM $q = themeFragment;

        // Light theme: the base and main stylesheets, each href prefixed by project_context.
        if ((($q).getStringValue()).equals("light")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/bootstrap.css" ).toString() , 0 );
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/main.css" ).toString() , 0 );
            output.endElement("link");
        }

        // Dark theme: the dark variants of the same two stylesheets, with the same prefix.
        if ((($q).getStringValue()).equals("dark")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/bootstrap-dark.css" ).toString() , 0 );
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/main-dark.css" ).toString() , 0 );
            output.endElement("link");
        }

        // Auto theme: the light sheets are always linked, then the dark sheets with a
        // prefers-color-scheme media query. Because the dark links come later, they take
        // precedence only when the browser reports a dark preference.
        if ((($q).getStringValue()).equals("auto")) {
            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/bootstrap.css" ).toString() , 0 );
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/main.css" ).toString() , 0 );
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/bootstrap-dark.css" ).toString() , 0 );
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)" , 1 );
            output.endElement("link");

            output.startElement("link");
            output.addUniqueAttribute("rel", "stylesheet" , 1 );
            output.addUniqueAttribute("href", new StringBuffer().append( BasisLibrary.stringF(project_context,pos,document) ).append( "stylesheets/main-dark.css" ).toString() , 0 );
            output.addUniqueAttribute("media", "(prefers-color-scheme: dark)" , 1 );
            output.endElement("link");
        }
    }

    /** 
     * A label when a "for" target is given, otherwise a span
     */
    public void label (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos, Object labelText, Object forDiv) {

        // Nulls are treated as empty strings so that the comparison and the stringF calls below
        // receive a value.
        if (labelText == null) labelText = "";
        if (forDiv == null) forDiv = "";

        // A non-empty forDiv produces a label element; for example, forDiv "email" with text
        // "Email" gives a label with for="email". An empty forDiv produces a span with the same
        // text instead.
        if (BasisLibrary.compare(forDiv, "", 1 , document)) {
            output.startElement("label");
            output.addUniqueAttribute("for", BasisLibrary.stringF(forDiv,pos,document) , 0 );
            characters(BasisLibrary.stringF(labelText,pos,document), output);
            output.endElement("label");
        }
        else {
            output.startElement("span");
            characters(BasisLibrary.stringF(labelText,pos,document), output);
            output.endElement("span");
        }
    }

    /** 
     * A label followed by an inline datepicker input
     */
    public void label$dash$inline$dash$datepicker (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos, Object required, Object labelText, Object name) {

        if (required == null) required = "";
        if (labelText == null) labelText = "";
        if (name == null) name = "";

        // input id: looked-up prefix followed by the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        // The input id is built first, in a fragment. It consists of the first matching attribute,
        // in document order, of a matching ancestor of the children that pass the name filter,
        // followed by one fixed slice and then the field name.
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        // The filter object carries the field name into the predicate that CurrentNodeListIterator
        // evaluates for each child of the current node.
        confirm_stations$35 nameFilter = new confirm_stations$35();
        nameFilter.name = name;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), nameFilter, pos, this);
        StepIterator idPath = new StepIterator(filtered, document.getTypedAxisIterator(0, 59));
        document.characters( document.orderNodes(new StepIterator(idPath, document.getTypedAxisIterator(2, 23)), pos).setStartNode(pos).next(), idBuilder);
        idBuilder.characters(_scharData0, 546, 1);
        characters(BasisLibrary.stringF(name,pos,document), idBuilder);
        idBuilder.endDocument();
        final DOM $five = idFragment;

        output.startElement("div");
        output.addUniqueAttribute("class", "form-group right-padded-block" , 1 );

        output.startElement("label");
        // The same fragment supplies both the label's for attribute and the input's id, so the two
        // always match.
        output.addUniqueAttribute("for", ($five).getStringValue() , 0 );
        output.addUniqueAttribute("class", "right-padded-label" , 1 );
        characters(BasisLibrary.stringF(labelText,pos,document), output);

        // Only a required value equal to "true" adds the marker text and the required span.
        if (BasisLibrary.compare(required, "true", 0 , document)) {
            output.characters(_scharData0, 547, 22);
            output.startElement("span");
            output.addUniqueAttribute("class", "required" , 1 );
            output.characters(_scharData0, 569, 1);
            output.endElement("span");
        }

        output.endElement("label");

        output.startElement("div");
        output.addUniqueAttribute("class", "app-form inline-datepicker" , 1 );

        output.startElement("div");
        output.addUniqueAttribute("class", "input-box date datapicker inline-dp" , 1 );
        output.addUniqueAttribute("data-provide", "datepicker" , 1 );

        output.startElement("input");
        output.addUniqueAttribute("name", BasisLibrary.stringF(name,pos,document) , 0 );
        output.addUniqueAttribute("id", ($five).getStringValue() , 0 );
        output.addUniqueAttribute("readonly", "readonly" , 1 );
        confirm_stations$36 valueFilter = new confirm_stations$36();
        valueFilter.name = name;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), valueFilter, pos, this);
        DTMAxisIterator valueSteps = new StepIterator(document.getAxisIterator(5), valueNodes).includeSelf();
        DTMAxisIterator valuePath = document.orderNodes(new StepIterator(valueSteps, document.getTypedAxisIterator(2, 61)), pos);
        // The value lookup is anchored by AbsoluteIterator at the document root, not at the
        // current node. The first matching attribute in document order is used, and a missing one
        // gives an empty value.
        int valueNode = new AbsoluteIterator(valuePath).setStartNode(pos).next();
        output.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0 );
        output.addUniqueAttribute("class", "form-control" , 1 );
        output.endElement("input");

        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon" , 1 );
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener" , 1 );
        output.characters(_scharData0, 570, 6);
        output.endElement("span");
        output.endElement("div");

        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }

    /** 
     * Copies the current node
     */
    public void template$dot$5 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos) {
        // Copies the node together with its subtree to the output.
        document.copy(pos, output);
    }

    /** 
     * Turns a "srctt" node into a src attribute prefixed with the image path, copies anything else
     */
    public void template$dot$38 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos) {
        // Only a node whose name is exactly "srctt" is turned into an attribute, which adds src to
        // the element currently open in the output.
        if ((document.getNodeNameX(pos).equals( "srctt" ))) {
            StringValueHandler srcValue = super.stringValueHandler;
            // The image path is written first, then the node's own text. For example, image path
            // "img/" and value "a.png" give src="img/a.png".
            characters(image_path.getStringValue(), srcValue);
            document.characters(pos, srcValue);
            output.addAttribute("src", srcValue.getValue());
        }
        else {
            document.copy(pos, output);
        }
    }

    /** 
     * Page footer with two links
     */
    public void template$dot$6 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos) {

        // Both link URLs are read into fragments before the footer starts. Each URL is an
        // attribute of a child of the current node, and the matching link text is that child's
        // string value.
        DOM firstUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstUrlBuilder = firstUrlFragment.getOutputDomBuilder();
        firstUrlBuilder.startDocument();
        document.characters( new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 39)).setStartNode(pos).next(), firstUrlBuilder);
        firstUrlBuilder.endDocument();

        DOM secondUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondUrlBuilder = secondUrlFragment.getOutputDomBuilder();
        secondUrlBuilder.startDocument();
        document.characters( new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 39)).setStartNode(pos).next(), secondUrlBuilder);
        secondUrlBuilder.endDocument();

        output.startElement("footer");
        output.addUniqueAttribute("id", "footer" , 1 );
        output.addUniqueAttribute("class", "hidden-print" , 1 );

        output.startElement("div");
        output.addUniqueAttribute("class", "container text-center" , 1 );

        output.startElement("span");
        document.characters( document.getTypedAxisIterator(3, 55).setStartNode(pos).next(), output);
        // Fixed separator slices sit between the leading text and each of the two links.
        output.characters(_scharData0, 576, 23);

        output.startElement("a");
        output.addUniqueAttribute("href", firstUrlFragment.getStringValue() , 0 );
        output.addUniqueAttribute("target", "_blank" , 1 );
        document.characters( document.getTypedAxisIterator(3, 54).setStartNode(pos).next(), output);
        output.endElement("a");

        output.characters(_scharData0, 599, 23);

        output.startElement("a");
        output.addUniqueAttribute("href", secondUrlFragment.getStringValue() , 0 );
        output.addUniqueAttribute("target", "_blank" , 1 );
        document.characters( document.getTypedAxisIterator(3, 45).setStartNode(pos).next(), output);
        output.endElement("a");

        output.endElement("span");
        output.endElement("div");
        output.endElement("footer");
    }

    /** 
     * A status paragraph whose class depends on the status value
     */
    public void template$dot$49 (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos) {

        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // The status child is compared with "N" and then with "attention". Any other value,
        // including a missing child, selects the third class slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(pos), "N", 0 , document)) {
            classBuilder.characters(_scharData0, 622, 5);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(pos), "attention", 0 , document)) {
            classBuilder.characters(_scharData0, 627, 8);
        }
        else {
            classBuilder.characters(_scharData0, 635, 7);
        }
        classBuilder.endDocument();
        final DOM $class = classFragment;

        output.startElement("p");
        output.addUniqueAttribute("class", ($class).getStringValue() , 0 );
        // The paragraph text comes from a different child than the one used to choose the class.
        document.characters( document.getTypedAxisIterator(3, 67).setStartNode(pos).next(), output);
        output.endElement("p");
    }

    /** 
     * Some page instructions
     * 
     * @param instructions Some instructions for the user
     */
    public void pageInstructions (final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int pos, Object instructions) {

        // A null value becomes an empty string, which produces an empty span.
        if (instructions == null) instructions = "";
        output.startElement("span");
        characters(BasisLibrary.stringF(instructions,pos,document), output);
        output.endElement("span");
    }
}
