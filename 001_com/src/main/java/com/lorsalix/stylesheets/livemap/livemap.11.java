/*
 * Renders an input XML tree as indented HTML through the XSLTC runtime: applyTemplates walks the
 * nodes and hands each one to a handler chosen by its expanded type ID, and it recurses into the
 * children of types that have no handler of their own. Most handlers build each computed string in
 * a fresh result tree fragment and then read it back with getStringValue. template$dot$13 turns
 * child nodes into li elements and passes a computed link class, as the "class" parameter, to the
 * templates applied to type-44 nodes. The switch sends type-44 nodes to template$dot$37, which
 * collects the link text and attributes and has link_qwerty write the a element. Parameter frames
 * are pushed and popped around each applyTemplates call so that a passed parameter reaches only
 * that call's templates.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class livemap extends AbstractTranslet {
    /**
     * Holds the image path that template$dot$51 reads with getStringValue and puts in front of
     * every src value, so it must be set before any src attribute is processed.
     */
    public DOM image_path;
    /**
     * Shared by every instance, because the constructor points the inherited namesArray at this
     * same array rather than copying it.
     */
    protected static String[] _sNamesArray = new String[122];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * A single character pool that handlers write from by offset and length, so every offset and
     * length pair used below must stay within its bounds and match the text it is meant to select.
     */
    protected static char[] _scharData0;

    // writes an <a> element; empty target, onclick and class fall back to defaults
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text,
            Object href, Object target, Object onclick, Object title, Object styleClass) throws TransletException {
        if (text == null) {
            text = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (styleClass == null) {
            styleClass = "";
        }
        try {
            // Each default is first built in its own fragment, and the fragment is only read once
            // endDocument has closed it, so this startDocument, write, endDocument sequence must
            // stay in order.
            DOM targetValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler targetBuilder = targetValue.getOutputDomBuilder();
            targetBuilder.startDocument();
            // For example, a target that converts to "" produces "_self", while "main" is written
            // through unchanged after stringF converts it with node as the context.
            if (BasisLibrary.compare(target, "", 0, dom)) {
                this.characters("_self", targetBuilder);
            } else {
                this.characters(BasisLibrary.stringF(target, node, dom), targetBuilder);
            }
            targetBuilder.endDocument();
            DOM onclickValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler onclickBuilder = onclickValue.getOutputDomBuilder();
            onclickBuilder.startDocument();
            if (BasisLibrary.compare(onclick, "", 0, dom)) {
                // The fallback onclick is the 11 characters at offset 928 of the shared pool, not
                // a literal in this method.
                onclickBuilder.characters(_scharData0, 928, 11);
            } else {
                this.characters(BasisLibrary.stringF(onclick, node, dom), onclickBuilder);
            }
            onclickBuilder.endDocument();
            DOM classValue = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classValue.getOutputDomBuilder();
            classBuilder.startDocument();
            if (BasisLibrary.compare(styleClass, "", 0, dom)) {
                this.characters("srkLinkGeneral", classBuilder);
            } else {
                this.characters(BasisLibrary.stringF(styleClass, node, dom), classBuilder);
            }
            classBuilder.endDocument();
            // All five attributes have to be added between startElement and any child content,
            // because the serialization handler attaches attributes only to the element still
            // open. That is why the three fragments above are fully built first.
            handler.startElement("a");
            // href and title get no default, so an empty or null argument yields an empty
            // attribute rather than an omitted one.
            handler.addAttribute("href", BasisLibrary.stringF(href, node, dom));
            handler.addAttribute("target", targetValue.getStringValue());
            handler.addAttribute("onclick", onclickValue.getStringValue());
            handler.addAttribute("class", classValue.getStringValue());
            handler.addAttribute("title", BasisLibrary.stringF(title, node, dom));
            // The fresh parameter frame keeps any parameter added by the templates applied here
            // from reaching the caller's frame, and popParamFrame must follow even though nothing
            // is added directly in this method.
            this.pushParamFrame();
            // Nested nodes of type 76 under node are rendered inside the link before the text
            // argument, so the text always comes last in the element's content.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
            this.popParamFrame();
            this.characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("a");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // serializer errors surface as translet errors
            throw new TransletException(e);
        }
    }

    /**
     * Used for nodes of expanded type 79, which are copied to the output through dom.copy.
     */
    public void template$dot$42(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        dom.copy(node, handler);
    }

    /**
     * Each type-53 child of nd becomes one li element. Its classes depend on the node found
     * through type 54 being the string "true" and on whether any type-55 node exists beneath the
     * child.
     */
    public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int nd)
            throws TransletException {
        try {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 53).setStartNode(nd);
            int child;

            // The loop keeps going only while next returns a positive handle, and each pass builds
            // three fresh fragments, so no class text is carried over from the previous child.
            while ((child = children.next()) > 0) {
                // evaluate li class attribute
                DOM liClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler liClassBuilder = liClass.getOutputDomBuilder();
                liClassBuilder.startDocument();
                // The node-set comparison holds when any type-54 node of the child has the string
                // value "true". Each branch writes a different slice of the shared pool, 17
                // characters from offset 939 when it holds and 19 from offset 956 when it does
                // not.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(child), "true", 0, dom)) {
                    liClassBuilder.characters(_scharData0, 939, 17);
                } else {
                    liClassBuilder.characters(_scharData0, 956, 19);
                }
                liClassBuilder.endDocument();

                // class handed on to the links below
                DOM linkClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
                linkClassBuilder.startDocument();
                // This tests the same condition again with a new iterator, because the previous
                // iterator has already been used up, and picks the link class from offsets 975 and
                // 993.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(child), "true", 0, dom)) {
                    linkClassBuilder.characters(_scharData0, 975, 18);
                } else {
                    linkClassBuilder.characters(_scharData0, 993, 20);
                }
                linkClassBuilder.endDocument();

                // extra class when the node has sub entries
                DOM openedClass = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler openedClassBuilder = openedClass.getOutputDomBuilder();
                openedClassBuilder.startDocument();
                // next returns a node handle of zero or more only when at least one type-55 node
                // exists, so the 13 extra characters are added only for children that have such
                // nodes.
                if (dom.getTypedAxisIterator(3, 55).setStartNode(child).next() >= 0) {
                    openedClassBuilder.characters(_scharData0, 1013, 13);
                }
                openedClassBuilder.endDocument();

                handler.startElement("li");
                // The two strings are joined with no separator between them, so any spacing
                // between the class names has to come from the pool text itself.
                handler.addAttribute("class", liClass.getStringValue() + openedClass.getStringValue());
                this.pushParamFrame();
                // The link class is copied into one more fragment so that the value passed as the
                // "class" parameter is a result tree fragment, which template$dot$37 then converts
                // with stringF.
                DOM classParam = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
                classParamBuilder.startDocument();
                this.characters(linkClass.getStringValue(), classParamBuilder);
                classParamBuilder.endDocument();
                // Adding the parameter after pushParamFrame puts it in the new frame only. Type-44
                // children, which the switch sends to template$dot$37, therefore see this class.
                this.addParameter("class", classParam, false);
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(child), handler);
                this.popParamFrame();
                // Because the previous frame was popped, the type-55 children are rendered without
                // the "class" parameter. They are emitted inside the same li after the links.
                this.pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(child), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // serializer errors surface as translet errors
            throw new TransletException(e);
        }
    }

    // prefixes src attributes with the image path, copies all others
    public void template$dot$51(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // getNodeNameX gives the node's qualified name. Only a node named exactly "src" is
        // rewritten, and every other name is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            // The handler is the translet's shared stringValueHandler, so it collects the two
            // pieces of text one after the other. For example, an image path of "img/" and a src
            // of "a.png" produce "img/a.png".
            StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            // addAttribute puts the rewritten value on the element currently open in the output,
            // so this branch only takes effect while that element is still accepting attributes.
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    /**
     * Handles nodes of expanded type 44. It turns each field of the node into a fragment and
     * passes them to link_qwerty in the order that method expects.
     */
    public void template$dot$37(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        // With the default flag set, this returns a "class" parameter already present in the
        // current frame, such as the one template$dot$13 adds. Otherwise it registers and returns
        // the empty string.
        Object object = this.addParameter("class", "", true);
        try {
            // default class for links inside report cells
            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            // The fixed class, 11 characters from offset 1026, is used only when no class was
            // passed and the first node found by axis iterator 10 from node is named "reportcell"
            // or "cell". Any passed class, or any other name, falls through to the else branch.
            if (BasisLibrary.compare(object, "", 0, dom)
                    && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                            || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
                linkClassBuilder.characters(_scharData0, 1026, 11);
            } else {
                this.characters(BasisLibrary.stringF(object, node, dom), linkClassBuilder);
            }
            linkClassBuilder.endDocument();
            DOM text = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler textBuilder = text.getOutputDomBuilder();
            textBuilder.startDocument();
            // Only the first node each typed iterator returns is used, so later nodes of the same
            // type are ignored. The same holds for the href, target, onclick and title lookups
            // below.
            dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), textBuilder);
            textBuilder.endDocument();
            DOM href = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler hrefBuilder = href.getOutputDomBuilder();
            hrefBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), hrefBuilder);
            hrefBuilder.endDocument();
            DOM target = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler targetBuilder = target.getOutputDomBuilder();
            targetBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), targetBuilder);
            targetBuilder.endDocument();
            DOM onclick = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
            onclickBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), onclickBuilder);
            onclickBuilder.endDocument();
            DOM title = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler titleBuilder = title.getOutputDomBuilder();
            titleBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), titleBuilder);
            titleBuilder.endDocument();
            DOM styleClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler styleClassBuilder = styleClass.getOutputDomBuilder();
            styleClassBuilder.startDocument();
            // The chosen link class is copied once more so that styleClass is a fragment, like the
            // other arguments passed to link_qwerty.
            this.characters(linkClass.getStringValue(), styleClassBuilder);
            styleClassBuilder.endDocument();
            // The original iterator and node are passed on, so link_qwerty evaluates stringF and
            // its own applyTemplates with this node as the context.
            this.link_qwerty(dom, iterator, handler, node, text, href, target, onclick, title, styleClass);
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            // serializer errors surface as translet errors
            throw new TransletException(e);
        }
    }

    // dispatches each node to the template matching its expanded type
    public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Handles every node the iterator yields, including negative-free zero. Types that match
        // no case fall to the default branch and produce no output, and neither do their
        // descendants.
        int node;
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                case 0: 
                case 1: 
                case 9: 
                case 18: 
                case 22: 
                case 23: 
                case 28: 
                case 30: 
                case 31: 
                case 32: 
                case 33: 
                case 35: 
                case 40: 
                case 41: 
                case 42: 
                case 43: 
                case 45: 
                case 46: 
                case 47: 
                case 48: 
                case 49: 
                case 51: 
                case 53: 
                case 67: 
                case 82: 
                case 84: 
                case 85: 
                case 86: 
                case 87: 
                case 88: 
                case 94: 
                case 101: 
                case 105: 
                case 106: 
                case 108: 
                case 109: 
                case 113: 
                case 116: 
                case 117: 
                case 124: 
                case 127: 
                case 128: 
                case 129: 
                case 130: 
                case 131: {
                    // These types produce nothing themselves and only pass processing on to their
                    // children, in document order, using the same handler.
                    this.applyTemplates(dom, dom.getChildren(node), handler);
                    break;
                }
                case 2: 
                case 14: 
                case 16: 
                case 17: 
                case 21: 
                case 24: 
                case 29: 
                case 54: 
                case 61: 
                case 62: 
                case 65: 
                case 66: 
                case 68: 
                case 71: 
                case 72: 
                case 74: 
                case 75: 
                case 96: 
                case 99: 
                case 100: 
                case 102: 
                case 103: 
                case 104: 
                case 107: 
                case 110: 
                case 111: 
                case 112: 
                case 114: 
                case 122: 
                case 125: 
                case 133: {
                    // All of these types share one handler, which rewrites a src attribute and
                    // copies every other node as it is.
                    this.template$dot$51(dom, iterator, handler, node);
                    break;
                }
                case 3: {
                    // Writes the node's string value straight to the output.
                    dom.characters(node, handler);
                    break;
                }
                case 15: {
                    // The order of the checks matters. "button" is tested first, then "submit" or
                    // "reset", and any other value, or no type-71 node at all, goes to
                    // template$dot$49. Each test builds a fresh iterator because a used iterator
                    // cannot be read again.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        this.template$dot$35(dom, iterator, handler, node);
                        break;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        this.template$dot$34(dom, iterator, handler, node);
                        break;
                    }
                    this.template$dot$49(dom, iterator, handler, node);
                    break;
                }
                case 19: {
                    this.template$dot$24(dom, iterator, handler, node);
                    break;
                }
                case 20: {
                    this.template$dot$3(dom, iterator, handler, node);
                    break;
                }
                case 25: {
                    this.template$dot$10(dom, iterator, handler, node);
                    break;
                }
                case 26: {
                    this.template$dot$4(dom, iterator, handler, node);
                    break;
                }
                case 27: {
                    this.template$dot$5(dom, iterator, handler, node);
                    break;
                }
                case 34: {
                    this.template$dot$6(dom, iterator, handler, node);
                    break;
                }
                case 36: {
                    this.template$dot$7(dom, iterator, handler, node);
                    break;
                }
                case 37: {
                    this.template$dot$8(dom, iterator, handler, node);
                    break;
                }
                case 38: {
                    this.template$dot$9(dom, iterator, handler, node);
                    break;
                }
                case 39: {
                    this.template$dot$11(dom, iterator, handler, node);
                    break;
                }
                case 44: {
                    this.template$dot$37(dom, iterator, handler, node);
                    break;
                }
                case 50: {
                    this.template$dot$12(dom, iterator, handler, node);
                    break;
                }
                case 52: {
                    this.template$dot$13(dom, iterator, handler, node);
                    break;
                }
                case 55: {
                    this.template$dot$14(dom, iterator, handler, node);
                    break;
                }
                case 56: {
                    this.template$dot$17(dom, iterator, handler, node);
                    break;
                }
                case 57: {
                    this.template$dot$18(dom, iterator, handler, node);
                    break;
                }
                case 58: {
                    this.template$dot$19(dom, iterator, handler, node);
                    break;
                }
                case 59: {
                    this.template$dot$20(dom, iterator, handler, node);
                    break;
                }
                case 60: {
                    this.template$dot$21(dom, iterator, handler, node);
                    break;
                }
                case 63: {
                    this.template$dot$22(dom, iterator, handler, node);
                    break;
                }
                case 64: {
                    this.template$dot$23(dom, iterator, handler, node);
                    break;
                }
                case 69: {
                    this.template$dot$25(dom, iterator, handler, node);
                    break;
                }
                case 70: {
                    this.template$dot$26(dom, iterator, handler, node);
                    break;
                }
                case 73: {
                    this.template$dot$36(dom, iterator, handler, node);
                    break;
                }
                case 76: {
                    this.template$dot$39(dom, iterator, handler, node);
                    break;
                }
                case 77: {
                    this.template$dot$40(dom, iterator, handler, node);
                    break;
                }
                case 78: {
                    this.template$dot$41(dom, iterator, handler, node);
                    break;
                }
                case 79: {
                    this.template$dot$42(dom, iterator, handler, node);
                    break;
                }
                case 80: 
                // These types go to the same handler as the type-15 fallback.
                case 81: {
                    this.template$dot$49(dom, iterator, handler, node);
                    break;
                }
                case 83: {
                    this.template$dot$50(dom, iterator, handler, node);
                    break;
                }
                case 89: {
                    this.template$dot$56(dom, iterator, handler, node);
                    break;
                }
                case 90: {
                    this.template$dot$60(dom, iterator, handler, node);
                    break;
                }
                case 91: {
                    this.template$dot$61(dom, iterator, handler, node);
                    break;
                }
                case 92: {
                    this.template$dot$57(dom, iterator, handler, node);
                    break;
                }
                case 93: {
                    this.template$dot$64(dom, iterator, handler, node);
                    break;
                }
                case 95: {
                    this.template$dot$65(dom, iterator, handler, node);
                    break;
                }
                case 97: {
                    this.template$dot$62(dom, iterator, handler, node);
                    break;
                }
                case 98: {
                    this.template$dot$63(dom, iterator, handler, node);
                    break;
                }
                case 115: {
                    this.template$dot$66(dom, iterator, handler, node);
                    break;
                }
                case 118: {
                    this.template$dot$69(dom, iterator, handler, node);
                    break;
                }
                case 119: {
                    this.template$dot$70(dom, iterator, handler, node);
                    break;
                }
                case 120: {
                    this.template$dot$71(dom, iterator, handler, node);
                    break;
                }
                case 121: {
                    this.template$dot$72(dom, iterator, handler, node);
                    break;
                }
                case 123: {
                    this.template$dot$73(dom, iterator, handler, node);
                    break;
                }
                case 126: {
                    this.template$dot$74(dom, iterator, handler, node);
                    break;
                }
                case 132: {
                    this.template$dot$77(dom, iterator, handler, node);
                    break;
                }
                case 134: {
                    this.template$dot$78(dom, iterator, handler, node);
                    break;
                }
                case 135: {
                    this.template$dot$79(dom, iterator, handler, node);
                    break;
                }
                default: {
                    // Unlisted types are skipped entirely, with no recursion into their children.
                    break;
                }
            }
        }
    }

    /**
     * Points the inherited name tables at the shared static arrays and sets the output to HTML 4.0
     * in UTF-8 with indentation, no header, a text/html media type and no doctype, so every
     * instance serializes the same way.
     */
    public livemap() {
        this.namesArray = _sNamesArray;
        this.urisArray = _sUrisArray;
        this.typesArray = _sTypesArray;
        this.namespaceArray = _sNamespaceArray;
        this.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
