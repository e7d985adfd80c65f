#!/bin/sh
# Stand-in for the directory server's user import tool, run by ExportImportUsers with host, port,
# user, password and, last, the file. The users of the file replace those of the directory, the
# LDIF file target/directory/users.ldif.
for file; do :; done
mkdir -p target/directory && cp "$file" target/directory/users.ldif
