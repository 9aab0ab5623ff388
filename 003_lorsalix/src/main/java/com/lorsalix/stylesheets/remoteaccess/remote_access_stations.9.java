package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class remote_access_stations extends AbstractTranslet
{

    protected static char[] _scharData0;

    public void template$dot$245(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) 
	{
        try {
        	// Escaping is switched off only to write the raw slice at 4720 (15 chars). The
        	// returned previous state is restored right after, so the markup that follows is
        	// escaped as before.
        	boolean stripOld = handler.setEscaping(false);
            handler.characters(_scharData0, 4720, 15);
			handler.setEscaping(stripOld);
            handler.startElement("html");
            {
                // next() returns -1 when the attribute is absent, so lang is written only when it
                // exists. A second iterator is built to read the value because the first one has
                // already been advanced.
                if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next() >= 0) {
                    dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 15).setStartNode(node).next(), super.stringValueHandler);
                    handler.addAttribute("lang", super.stringValueHandler.getValue());
                }
                // Operator 0 is equality. The popup class is added only when attribute 16 is
                // exactly "false". The skip link, side templates and modal below need it to be
                // exactly "true", so any other value or a missing attribute gets none of these.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "false", 0, dom)) handler.addAttribute("class", "popup");
            }

            head(dom, iterator, handler, node, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(node));

            handler.startElement("body");
            {
                if (dom.getTypedAxisIterator(Axis.CHILD, 20).setStartNode(node).next() >= 0) {
                    // Presence is tested on child 20, but the value comes from that element's
                    // first text child (type 3). Only the first text node is used.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 20), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), super.stringValueHandler);
                    handler.addAttribute("onload", super.stringValueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(Axis.CHILD, 21).setStartNode(node).next() >= 0) {
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 21), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), super.stringValueHandler);
                    handler.addAttribute("onunload", super.stringValueHandler.getValue());
                }
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    // Skip to main content link for accessibility
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "#main", 1);
                    handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                    dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(node).next(), handler);
                    handler.endElement("a");
                }
                // wrapper
                handler.startElement("div");
                handler.addUniqueAttribute("id", "wrapper", 1);
                // w1
                handler.startElement("div");
                handler.addAttribute("class", "w1");
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    // The param frame is pushed and popped around every applyTemplates call so
                    // that parameters set by the applied templates do not remain visible after the
                    // call.
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(node), handler);
                    this.popParamFrame();
                }
                // Main part
                handler.startElement("main");
                handler.addUniqueAttribute("id", "main", 1);
                handler.addUniqueAttribute("tabindex", "-1", 1);
                // containerfluid
                handler.startElement("div");
                handler.addAttribute("class", "container-fluid");
                DTMAxisIterator labelParentIterator = dom.getTypedAxisIterator(Axis.CHILD, 23);
                DTMAxisIterator labelIterator = dom.getTypedAxisIterator(Axis.CHILD, 25);
                DTMAxisIterator labelAttributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                // This selects child 25 nodes whose attribute 24 equals "fiveDayLabel". It is
                // wrapped under child 23 below, so only that one labelled entry is tested.
                DTMAxisIterator fiveDayLabelIterator = dom.getNodeValueIterator(new StepIterator(labelIterator, labelAttributeIterator), 1, "fiveDayLabel", true);
                // Operator 1 is inequality. A node-set compared with "" is true when at least one
                // selected node has a non-empty string value, so the alert is shown only when that
                // label has text.
                if (BasisLibrary.compare(new StepIterator(labelParentIterator, fiveDayLabelIterator).setStartNode(node), "", 1, dom)) {
                    // error message header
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
                    // This fixed text is read from offset 4735 for 38 chars. It directly follows
                    // the 15 chars at 4720 written before html (4720 + 15 = 4735), and it ends at
                    // 4773, where the default class text of template$dot$261 starts. Any change to
                    // one slice length shifts all the later offsets.
                    handler.characters(_scharData0, 4735, 38);
                    // A new iterator chain is built here instead of reusing the one the test above
                    // has already consumed.
                    DTMAxisIterator messageParentIterator = dom.getTypedAxisIterator(Axis.CHILD, 23);
                    DTMAxisIterator messageLabelIterator = dom.getTypedAxisIterator(Axis.CHILD, 25);
                    DTMAxisIterator messageAttributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
                    DTMAxisIterator messageIterator = dom.getNodeValueIterator(new StepIterator(messageLabelIterator, messageAttributeIterator), 1, "fiveDayLabel", true);
                    // Only the first matching node's text is written, even when several labels
                    // match.
                    dom.characters(new StepIterator(messageParentIterator, messageIterator).setStartNode(node).next(), handler);
                    handler.endElement("div");
                }
                // page body
                page_body(dom, iterator,handler,node);
                // end container fluid
                handler.endElement("div");
                // end main
                handler.endElement("main");
                this.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(node), handler);
                this.popParamFrame();
                // Modal dialog
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("id", "modalWindow", 1);
                    handler.addUniqueAttribute("class", "modal fade", 1);
                    handler.addUniqueAttribute("tabindex", "-1", 1);
                    handler.addUniqueAttribute("role", "dialog", 1);
                    // iframe-dialog
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                    handler.addUniqueAttribute("role", "document", 1);
                    // modal-content
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-content", 1);
                    // scroll-wrap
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
                    //end scroll-wrap
                    handler.endElement("div");
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                    handler.addUniqueAttribute("id", "modalWindowFooter", 1);
                    handler.startElement("button");
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "btn btn-default", 1);
                    handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 27), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                    // button
                    handler.endElement("button");
                    // button-divider
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "button-divider", 1);
                    handler.endElement("span");
                    handler.startElement("button");
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "btn btn-primary", 1);
                    handler.addUniqueAttribute("data-dismiss", "modal", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                    handler.endElement("button");
                    //end modal-footer
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                }
                // end w1
                handler.endElement("div");
                // These templates run after w1 is closed but still inside wrapper. The ones for
                // child 30 run after wrapper is closed. Moving the end tags changes where their
                // output lands.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), "true", 0, dom)) {
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 29).setStartNode(node), handler);
                    this.popParamFrame();
                }
                // end wrapper
                handler.endElement("div");
                this.pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node), handler);
                this.popParamFrame();
            }

            handler.endElement("body");

            handler.endElement("html");
        } catch (SAXException e) {
            // The template methods do not declare SAXException, so output errors are rethrown
            // unchecked and stop the transformation.
            throw new RuntimeException(e);
        }
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        try {

            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");

            // submit buttons first
            this.pushParamFrame();
            // Children whose attribute 65 is "submit" are rendered first and with no divider
            // before them.
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65);
            DTMAxisIterator submitIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "submit", true);
            applyTemplates(dom, submitIterator.setStartNode(node), handler);
            this.popParamFrame();

            DTMAxisIterator buttonIterator = dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node);
            int buttonNode;
            // The loop stops at -1 (end of iteration). A divider is emitted before every child 73,
            // including the first, so it is separated from the submit buttons. Each button is
            // applied on its own through a singleton iterator.
            while ((buttonNode = buttonIterator.next()) > 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
                this.pushParamFrame();
                applyTemplates(dom, new SingletonIterator(buttonNode).setStartNode(buttonNode), handler);
                this.popParamFrame();
            }
            // end button box
            handler.endElement("div");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object data) {
        try {
            // Default to an empty string when no value is passed
            if (data == null) {
                data = "";
            }
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-red", 1);
            characters(BasisLibrary.stringF(data, node, dom), handler);
            handler.endElement("span");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deep-copies the current node and everything under it to the output.
     */
    public void template$dot$292(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            dom.copy(node, handler);
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }


    public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
	try{
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageSubHeaderText");
            this.pushParamFrame();
            // Only text children (type 3) are processed, so any element children are dropped
            // inside this div.
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        } 
	catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }


	public void template$dot$297(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
	try{
	handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","modal-dialog", 1);
            handler.addUniqueAttribute("role","document", 1);
                handler.startElement("div");
                handler.addUniqueAttribute("class","modal-content", 1);
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","modal-header text-center", 1);
                        handler.startElement("h4");
                        handler.addUniqueAttribute("class","modal-title", 1);
                        handler.addUniqueAttribute("id","myModalLabel", 1);
                        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
                        handler.endElement("h4"); 
                    handler.endElement("div"); // end of modal-header
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","scroll-wrap", 1);
                        handler.startElement("div");
                        handler.addUniqueAttribute("class","modal-body", 1);
                            handler.startElement("div");
                            handler.addAttribute("style","text-align:justify");
                            this.pushParamFrame();
                            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 107).setStartNode(node), handler);
                            this.popParamFrame();
                            // Only element children (type 1) are processed. Text directly under
                            // the node is not output.
                            handler.startElement("br");
                            handler.endElement("br");
                            handler.endElement("div");
                            // Check if the language has a checkbox text
                            if (dom.getTypedAxisIterator(Axis.CHILD, 133).setStartNode(node).next() >= 0){
                                handler.startElement("div");
                                handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
                                    handler.startElement("label");
                                    handler.addUniqueAttribute("class","check-wrap control-label", 1);
                                        handler.startElement("input");
                                        handler.addUniqueAttribute("class","form-control", 1);
                                        // The id and name differ, so any lookup must use the
                                        // matching one.
                                        handler.addUniqueAttribute("id","doNotShowCheck156", 1);
                                        handler.addUniqueAttribute("name","doNotShowCheck157", 1);
                                        handler.addUniqueAttribute("value","off", 1);
                                        handler.addUniqueAttribute("type","checkbox", 1);
                                        handler.addUniqueAttribute("style","vertical-align:middle;padding:0;", 1);
                                        handler.endElement("input");
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class","fake-input", 1);
                                        handler.endElement("span");
                                        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 133), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                                handler.endElement("label");
                                handler.endElement("div");
                            }
                        handler.endElement("div"); // end of modal-body
                    handler.endElement("div"); // end of scroll-wrap
                handler.startElement("div");
                handler.addUniqueAttribute("class","modal-footer hidden-print", 1);
                    handler.startElement("button");
                    handler.addUniqueAttribute("type","button", 1);
                    handler.addUniqueAttribute("class","btn btn-primary", 1);
                    handler.addUniqueAttribute("data-dismiss","modal", 1);
                    handler.addUniqueAttribute("id","close-support-warning-popup", 1);
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
                    handler.endElement("button"); 
                    handler.endElement("div");
                handler.endElement("div"); // end of modal-content
            handler.endElement("div"); // end of modal-dialog
        handler.endElement("div");
	}
	catch (SAXException e) {
           throw new RuntimeException(e);
    	}
    }


    public void template$dot$322(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        try {
            handler.startElement("tr");
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 160).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("tr");
        } catch (SAXException e) {
        	throw new RuntimeException(e);
        }
    }


    // Append class from input class param
    public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		try {
			// The parameter defaults to "" when the caller passes none.
			Object inputClass = addParameter("inputClass","",true);
			// The class value is built into a separate result tree fragment first, because it must
			// be ready before the element's own attributes and children are written.
			DOM classFragment = dom.getResultTreeFrag(32,0,false);
			SerializationHandler fragmentHandler;
			{
				fragmentHandler = classFragment.getOutputDomBuilder();
				fragmentHandler.startDocument();
				// A non-empty inputClass is used as given. Otherwise the 15 chars at 4773 are the
				// default class.
				if (BasisLibrary.compare(inputClass, "", 1, dom)) {
					// assign input class correctly
					characters(BasisLibrary.stringF(inputClass,node,dom), fragmentHandler);
				} else {
					// default
					fragmentHandler.characters(_scharData0, 4773, 15);
				}
				fragmentHandler.endDocument();
			}

			// shallowCopy copies only the node itself and returns its name. On null nothing else
			// is written for this node.
			String elementName = dom.shallowCopy(node,handler);
			if (elementName != null) {
				int length = elementName.length();
				characters(classFragment.getStringValue(), super.stringValueHandler);
				// class has to be added while the copied start tag is still open, which means
				// before applyTemplates writes any child content.
				handler.addAttribute("class", super.stringValueHandler.getValue());
				this.pushParamFrame();
				// Attributes and children are processed in one union, so the node's own attributes
				// go through the templates after class has been set.
				applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(Axis.ATTRIBUTE)).addIterator(dom.getAxisIterator(Axis.CHILD)).setStartNode(node), handler);
				this.popParamFrame();
				// An empty name means no start tag to close, so endElement is skipped for it.
				if (!(length == 0)) {
					handler.endElement(elementName);
				}
			}

		} catch (SAXException e) {
			throw new RuntimeException(e);
		}
	}

    public void template$dot$289(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            this.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node), handler);
            this.popParamFrame();
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }

    public void template$dot$290(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("picture");
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(node);
            int childNode;
            // Each element child is applied separately inside one picture element. The loop ends
            // when next() returns -1.
            while ((childNode = childIterator.next()) > 0) {
                this.pushParamFrame();
                applyTemplates(dom, new SingletonIterator(childNode).setStartNode(childNode), handler);
                this.popParamFrame();
            }
            handler.endElement("picture");
        }
        catch (SAXException e) {
            throw new RuntimeException(e);
        }
    }


}
