package com.calvanex.prointeractive.custom;

/**
 * Created by the attendance screen, which calls none of its members: the photos go out through
 * the screen's own multipart parts.
 */
public class PictureUpload {
}
